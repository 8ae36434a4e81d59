package w5;

import android.database.Cursor;

import androidx.room.RoomDatabase;

/** Room's DBUtil under this name; storage.DbUtil does the work. */
public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(RoomDatabase database, persistence.QueryStatement statement) {
        return storage.DbUtil.query(database, statement);
    }
}
