package runtime;

/** androidx.compose.runtime.ComposerKt under this name (see q0.ComposerKt), with TextRange merged in. */
public class ComposerKt extends q0.ComposerKt {
    protected ComposerKt() {
    }

    /** TextRange(start, end) as its packed long. */
    public static long textRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
