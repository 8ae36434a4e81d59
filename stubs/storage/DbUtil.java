package storage;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import persistence.QueryStatement;

/** Room's DBUtil under this name: query runs the statement on the database (no cursor copy). */
public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(RoomDatabase database, QueryStatement statement) {
        return DBUtil.query(database, statement, false, null);
    }
}
