package runtime;

/** androidx.compose.runtime.ComposerKt under this name (see q0.ComposerKt), with TextRange merged in. */
public class ComposerKt extends q0.ComposerKt {
    protected ComposerKt() {
    }

    /** TextRange(start, end) as its packed long. */
    public static long textRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** kotlin.collections.filterNotNull(list). */
    public static java.util.List filterNotNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.filterNotNull(list);
    }

    /** rememberComposableLambda(key, tracked = true, block): composableLambda(composer, key, block). */
    public static y0.c_2 rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return I(composer, key, block);
    }

    /** DpSize(width, height) packed (q0.s_2.g). */
    public static long packSize(float width, float height) {
        return q0.s_2.g(width, height);
    }
}
