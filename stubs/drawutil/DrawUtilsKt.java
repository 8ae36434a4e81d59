package drawutil;

/** Compose ui geometry/draw statics under this name: Size(width, height) as its packed long. */
public final class DrawUtilsKt {
    private DrawUtilsKt() {
    }

    public static long size(float width, float height) {
        return layout.StyleItemLayout.offset(width, height);
    }

    /** DrawScope.drawText(textMeasurer, text, topLeft, style) with overflow, softWrap, maxLines, size and blendMode at
     * their defaults (do_.s_2.K hands it on to the real one); the mask is the caller's and not read. */
    public static void drawText(drawing.DrawScope scope, text.TextMeasurer measurer, String text, long topLeft, text.TextStyle style, int mask) {
        do_.s_2.K(scope, measurer, text, topLeft, style, 496);
    }
}
