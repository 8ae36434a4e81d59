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

    /** The crop screen's ratio choice (a titled two-option selector): hands on to w5.b_2.e. */
    public static void e(androidx.compose.ui.Modifier modifier, java.util.List options, boolean firstSelected, long color, long textColor,
            String title, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b_2.e(modifier, options, firstSelected, color, textColor, title, onFirst, onSecond, composer, changed, defaults);
    }
}
