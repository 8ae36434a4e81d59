// Plain stand-in: datatransport's drop counter (one log_event_dropped row) under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package callbacks;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import metrics.DropReason;
import persistence.Producer;

public final class ReportEvent implements Producer {
    public final String logSource;
    public final long count;
    public final DropReason reason;

    public ReportEvent(String logSource, long count, DropReason reason) {
        this.logSource = logSource;
        this.count = count;
        this.reason = reason;
    }

    @Override
    public Object apply(Object input) {
        ContentValues values = new ContentValues();
        values.put("log_source", logSource);
        values.put("reason", Integer.valueOf(reason.ordinal()));
        values.put("events_dropped_count", Long.valueOf(count));
        ((SQLiteDatabase) input).insert("log_event_dropped", null, values);
        return null;
    }
}
