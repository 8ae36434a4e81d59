// Plain stand-in: an enum-ordinal match of Firestore's MutableDocument types under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package flags;

public final class FlowFlags {
    public static boolean matches(int value, int expected) {
        return value == expected;
    }
}
