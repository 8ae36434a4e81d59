// Plain stand-in: datatransport's Uploader under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package upload;

public interface Uploader {
    void schedule(events.TransportContext context, int attempt, boolean force);
}
