// Plain stand-in: datatransport's last-upload reader (one TimeWindow from global_log_event_state) under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package persistence;

import android.database.Cursor;

import metrics.LogState;

public final class MetricsFunction implements Producer {
    public final int kind;
    public final long now;

    public MetricsFunction(int kind, long now) {
        this.kind = kind;
        this.now = now;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        cursor.moveToNext();
        return new LogState(cursor.getLong(0), now);
    }
}
