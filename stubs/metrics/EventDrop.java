// Plain stand-in: datatransport's LogEventDropped under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package metrics;

public final class EventDrop {
    public final long count;
    public final DropReason reason;

    public EventDrop(long count, DropReason reason) {
        this.count = count;
        this.reason = reason;
    }
}
