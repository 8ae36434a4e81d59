package runtime;

/** androidx.compose.runtime.ComposerKt under this name (see q0.ComposerKt), with the ui-unit statics merged in. */
public class ComposeUtils extends q0.ComposerKt {
    protected ComposeUtils() {
    }

    /** Constraints(maxWidth, maxHeight) with the defaults mask (see q0.s_2.b). */
    public static long constraints(int maxWidth, int maxHeight, int defaults) {
        return b(maxWidth, maxHeight, defaults);
    }

    /** Constraints.constrain(size) over packed Constraints and IntSize: each side kept inside its min..max. */
    public static long constrainSize(long constraints, long size) {
        return intSize(N((int) (size >> 32), constraints), M((int) size, constraints));
    }

    /** IntSize(width, height) as its packed long. */
    public static long intSize(int width, int height) {
        return i(width, height);
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.animation2.ScaffoldContentLambda (which nothing creates) (ui-window Dialog over the stand-in window.Screen) calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void dialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        throw new IllegalStateException("runtime.ComposeUtils.dialog is not in this program");
    }
}
