package graphics;

/**
 * Paint() and Color.toArgb() as the dial drawer calls them: R8 merged them into androidx.compose.ui.graphics.PaintKt,
 * which the real jar holds without them (DefaultAlpha only), so that file's import points here. Each hands on to the real one.
 */
public final class PaintKt {
    private PaintKt() {
    }

    /** Paint(): a real AndroidPaint. */
    public static GraphicsPaint Paint() {
        return new GraphicsPaint(androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint());
    }

    /** Color.toArgb(), the color packed. */
    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.a_2.z(color);
    }
}
