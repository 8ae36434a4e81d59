package theme;

/** CompositionLocalProvider(values, content) under this name (ze.a_2.d), toSpan (GridItemSpan); others may add members. */
public final class AodTheme {
    private AodTheme() {
    }

    public static void provide(Object[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ze.a_2.d(values, content, composer, changed);
    }

    /** GridItemSpan(currentLineSpan) as its packed long (foundation LazyGridSpanKt). */
    public static long toSpan(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    public static void provideValue(Object value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ze.a_2.d(new Object[]{value}, content, composer, changed);
    }
}
