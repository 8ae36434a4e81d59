// Plain stand-in: datatransport's PersistedEvent under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package persistence;

import events.EventRecord;
import events.TransportContext;

public final class StoredEvent {
    public final long id;
    public final TransportContext context;
    public final EventRecord event;

    public StoredEvent(long id, TransportContext context, EventRecord event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
