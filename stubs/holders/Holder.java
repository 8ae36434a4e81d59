// Plain stand-in: a one-value holder (datatransport's metrics builder) under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package holders;

public final class Holder {
    public Object value;

    public Holder(int kind) {
    }
}
