// Plain stand-in: datatransport's SynchronizationGuard.CriticalSection under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package sync;

public interface SyncTask {
    Object execute();
}
