// Plain stand-in: datatransport's PriorityMapping under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package priority;

public final class PriorityMapper {
    public static int toInt(Object priority) {
        return priority instanceof Enum ? ((Enum) priority).ordinal() : 0;
    }
}
