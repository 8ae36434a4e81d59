// Plain stand-in: datatransport's SQLiteEventStore under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.Supplier;

import encoding.EncodingType;
import events.TransportContext;
import priority.PriorityMapper;

public final class SqliteEventStore {
    public static final EncodingType DEFAULT_ENCODING = new EncodingType("proto");
    public SQLiteDatabase database;
    public StoreLimits config = StoreLimits.DEFAULT;
    public Object clock;
    public Supplier appNamespace;

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public Object inTransaction(Producer function) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Unlike datatransport's lookup, this one ignores the context's extras, so it adds no extras
     * match to the where clause.
     */
    public static Long getTransportContextId(SQLiteDatabase database, TransportContext context) {
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ?",
                new String[]{context.backendName, String.valueOf(PriorityMapper.toInt(context.priority))}, null, null, null);
        try {
            return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
        }
    }

    public static Object tryWithCursor(Cursor cursor, Producer function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
