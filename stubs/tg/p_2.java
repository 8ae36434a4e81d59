package tg;

import android.database.Cursor;

/** An R8-merged class of statics; each member hands on to the real library. */
public final class p_2 {
    private p_2() {
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void f(d1.p_2 modifier, String text, String subtitle, boolean enabled, wn.a_2 onClick, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("tg.p_2.f is not in this program");
    }


    /** The My Space screen's AOD-inactive banner (its body is in no first-commit file): tg.AodInactiveBanner, plain working
     * form; onClick is the banner's button. The boolean the caller passes as a constant (false) is not known and goes unused. */
    public static void b(d1.p_2 modifier, boolean second, wn.a_2 onClick, q0.m_2 composer, int changed, int defaults) {
        AodInactiveBannerKt.AodInactiveBanner(modifier, onClick, composer, 0);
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

    /** Stand-ins (s4merged): two merged rect helpers of DispatchLambda's dead else kind (crop bounds); not identified. */
    public static Object x(Object rect, i1.d_2 bounds) {
        throw new IllegalStateException("tg.p_2.x is not in this program");
    }

    public static Object H(Object rect, i1.d_2 bounds) {
        throw new IllegalStateException("tg.p_2.H is not in this program");
    }
}
