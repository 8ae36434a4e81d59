package tg;

import android.database.Cursor;

/** Room's CursorUtil under this name; hands on to androidx.room.util.CursorUtil. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** coil-compose singleton AsyncImage(model, modifier, contentScale, colorFilter): see tg.p_2.d. */
    public static void d(Object model, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p_2.d(model, modifier, contentScale, colorFilter, composer, changed, defaults);
    }
}
