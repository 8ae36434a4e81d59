package cursors;

import android.database.Cursor;

/** Room's CursorUtil under this name; hands on to androidx.room.util.CursorUtil. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }
}
