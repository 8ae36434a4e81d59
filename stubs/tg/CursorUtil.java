package tg;

import android.database.Cursor;

/** Room's CursorUtil under this name; hands on to androidx.room.util.CursorUtil. */
public final class CursorUtil {

    /** Stand-in for a composable of the larger program that no first-commit file creates (only PopupContentLambda's
     * kind 0 calls it, and nothing builds that kind): it is not in this program and throws when reached. */
    public static void b(d1.p_2 modifier, boolean flag, wn.c_2 content, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("tg.CursorUtil.b is not in this program");
    }
    /** Stand-ins for two list composables of the larger program that no first-commit file creates (only
     * app.ui.compose.ContentLambda calls them, and nothing builds it): they are not in this program and throw. */
    public static void showIndexedList(d1.p_2 modifier, java.util.List items, int index, kotlin.jvm.functions.Function1 callback,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("tg.CursorUtil.showIndexedList is not in this program");
    }

    public static void showIndexedListStacked(d1.p_2 modifier, java.util.List items, int index, kotlin.jvm.functions.Function1 callback,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("tg.CursorUtil.showIndexedListStacked is not in this program");
    }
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

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.FloatingIconLambda calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4) {
        throw new IllegalStateException("tg.CursorUtil.g is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.ToggleIconLambda calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        throw new IllegalStateException("tg.CursorUtil.h is not in this program");
    }
}
