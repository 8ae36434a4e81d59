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

    /** The same packed GridItemSpan under another name. */
    public static long gridItemSpan(int currentLineSpan) {
        return toSpan(currentLineSpan);
    }

    public static void provideValue(Object value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ze.a_2.d(new Object[]{value}, content, composer, changed);
    }

    /**
     * Plain stand-in: foundation's SimpleLayout is internal (SelectionContainer's body, app.ui.UiLambda kind 2, which
     * nothing in this program creates).
     */
    public static void simpleLayout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("SimpleLayout is not in this program");
    }

    /** WindowInsets.systemBars (the real composable getter, given the Java's composer). */
    public static app.compose.WindowInsets systemBars(androidx.compose.runtime.Composer composer) {
        return new app.compose.WindowInsets(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 6));
    }
}
