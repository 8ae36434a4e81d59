package tg;

import android.database.Cursor;

/** An R8-merged class of statics; each member hands on to the real library. */
public final class p_2 {
    private p_2() {
    }

    /** Room's CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int L(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * coil-compose singleton AsyncImage(model, contentDescription = null, modifier, placeholder, error,
     * onLoading, onSuccess, onError, contentScale). The flags keep the real function's layout: defaults
     * bit 2 modifier, 3 placeholder, 4 error, 6-8 the callbacks, 10 contentScale (Fit); the rest are the
     * real defaults.
     */
    public static void e(Object model, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter placeholder,
            androidx.compose.ui.graphics.painter.Painter error, kotlin.jvm.functions.Function1 onLoading,
            kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        t8.SingletonAsyncImage.withPainters(model,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 8) != 0 ? null : placeholder, (defaults & 16) != 0 ? null : error,
                (defaults & 64) != 0 ? null : onLoading, (defaults & 128) != 0 ? null : onSuccess,
                (defaults & 256) != 0 ? null : onError,
                (defaults & 1024) != 0 || contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale,
                composer, 0);
    }

    /**
     * coil-compose singleton AsyncImage(model, contentDescription = null, modifier, contentScale = ...,
     * colorFilter = ...). Defaults bit 2 modifier, 6 contentScale (Fit), 8 colorFilter (none).
     */
    public static void d(Object model, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t8.SingletonAsyncImage.plain(model,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 64) != 0 || contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale,
                (defaults & 256) == 0 && colorFilter instanceof androidx.compose.ui.graphics.ColorFilter
                        ? (androidx.compose.ui.graphics.ColorFilter) colorFilter : null,
                composer, 0);
    }

    /** coil's internal List.toImmutableList. */
    public static java.util.List g0(java.util.List list) {
        return lists.ListUtils.toImmutableList(list);
    }
}
