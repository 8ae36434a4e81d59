package ze;

/** ze.a_2 under this name; Content is CompositionLocalProvider(values, content) (ze.a_2.d). */
public class AodTheme extends a_2 {
    protected AodTheme() {
    }

    public static void Content(Object[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        d(values, content, composer, changed);
    }
}
