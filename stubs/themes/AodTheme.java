package themes;

/** CompositionLocalProvider(values, content) under this name (ze.a_2.d); others may add members. */
public final class AodTheme {
    private AodTheme() {
    }

    public static void provide(Object[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ze.a_2.d(values, content, composer, changed);
    }

    /** rememberTextMeasurer(). */
    public static text.TextMeasurer textMeasurer(androidx.compose.runtime.Composer composer) {
        return text.TextMeasurer.remember(composer);
    }
}
