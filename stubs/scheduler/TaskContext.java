// Plain stand-in: datatransport's DefaultScheduler (its store and uploader) under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package scheduler;

public final class TaskContext {
    public Object eventStore;
    public Object uploader;
}
