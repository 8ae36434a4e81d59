package runtime;

/** androidx.compose.runtime.ComposerKt under this name (see q0.ComposerKt), with the ui-unit statics merged in. */
public class ComposeUtils extends q0.ComposerKt {
    protected ComposeUtils() {
    }

    /** Constraints(maxWidth, maxHeight) with the defaults mask (see q0.s_2.b). */
    public static long constraints(int maxWidth, int maxHeight, int defaults) {
        return b(maxWidth, maxHeight, defaults);
    }

    /** IntSize(width, height) as its packed long. */
    public static long intSize(int width, int height) {
        return i(width, height);
    }
}
