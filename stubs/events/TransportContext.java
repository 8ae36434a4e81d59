// Plain stand-in: datatransport's TransportContext under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package events;

public final class TransportContext {
    public final String backendName;
    public final Object priority;
    public final byte[] extras;

    public TransportContext(String backendName, Object priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
