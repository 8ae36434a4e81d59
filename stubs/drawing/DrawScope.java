package drawing;

/**
 * Compose ui DrawScope under this name (l1.h_2 hands every call on to the real one): size and center
 * as packed longs, the draw context as drawing.DrawContext; the statics are l1.h_2's draw calls with
 * the real default mask.
 */
public class DrawScope extends l1.h_2 {
    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    public long getSize() {
        return f();
    }

    public long getCenter() {
        long size = f();
        return layout.StyleItemLayout.offset(i1.f_2.d(size) / 2f, i1.f_2.b(size) / 2f);
    }

    @Override
    public DrawContext getDrawContext() {
        return new DrawContext(real.getDrawContext());
    }

    /** Dp.toPx(). */
    public float toPx(float dp) {
        return dp * real.getDensity();
    }

    public static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, float alpha,
            Object style, int mask) {
        b0(scope, color, radius, center, alpha, style, mask);
    }

    public static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth,
            int cap, int mask) {
        q0(scope, color, start, end, strokeWidth, cap, mask);
    }

    public static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size,
            long cornerRadius, Object style, int mask) {
        z0(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode) with the real default mask. */
    public static void drawBrushCircle(androidx.compose.ui.graphics.drawscope.DrawScope scope, graphics.Brush brush, float radius, Object style,
            int blendMode, int mask) {
        brush.drawCircle(scope, radius, style, mask);
    }

    /** drawPath(path, color, style) with the real default mask (l1.h_2.m0 does the work). */
    public static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Path path, long color,
            Object style, int mask) {
        m0(scope, path, color, style, mask);
    }
}
