// Plain stand-in: datatransport's attempt-count reader under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package persistence;

import android.database.Cursor;

public final class StoreFunction implements Producer {
    public final SqliteEventStore store;
    public final int kind;

    public StoreFunction(SqliteEventStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            store.inTransaction(new callbacks.ReportEvent(cursor.getString(0), cursor.getInt(1), metrics.DropReason.MAX_RETRIES_REACHED));
        }
        return null;
    }
}
