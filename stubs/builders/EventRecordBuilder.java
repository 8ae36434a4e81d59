// Plain stand-in: datatransport's EventInternal builder under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package builders;

import java.util.Map;

import events.EncodedPayload;
import events.EventRecord;

public final class EventRecordBuilder {
    public Map metadata;
    public String transportName;
    public long eventMillis;
    public long uptimeMillis;
    public Integer code;
    public EncodedPayload payload;

    public EventRecordBuilder(int kind) {
    }

    public void setEncodedPayload(EncodedPayload payload) {
        this.payload = payload;
    }

    public EventRecord build() {
        return new EventRecord(transportName, eventMillis, uptimeMillis, payload, code, metadata);
    }
}
