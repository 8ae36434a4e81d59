// Plain stand-in: datatransport's EventInternal under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package events;

import java.util.Map;

public final class EventRecord {
    public final String transportName;
    public final long eventMillis;
    public final long uptimeMillis;
    public final EncodedPayload payload;
    public final Integer code;
    public final Map metadata;

    public EventRecord(String transportName, long eventMillis, long uptimeMillis, EncodedPayload payload, Integer code, Map metadata) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.payload = payload;
        this.code = code;
        this.metadata = metadata;
    }
}
