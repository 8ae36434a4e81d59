// Plain stand-in: datatransport's SQLiteEventStore.Function under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package persistence;

public interface Producer {
    Object apply(Object input);
}
