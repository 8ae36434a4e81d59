// Plain stand-in: datatransport's TimeWindow under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package metrics;

public final class LogState {
    public final long startMs;
    public final long endMs;

    public LogState(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
