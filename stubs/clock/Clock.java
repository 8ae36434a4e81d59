// Plain stand-in: datatransport's Clock under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package clock;

public interface Clock {
    long getTime();
}
