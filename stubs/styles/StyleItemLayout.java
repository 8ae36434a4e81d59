package styles;

/** R8-merged outline class under this name: Compose ui's Offset(x, y) as its packed long (layout.StyleItemLayout does it). */
public final class StyleItemLayout {
    private StyleItemLayout() {
    }

    public static long offset(float x, float y) {
        return layout.StyleItemLayout.offset(x, y);
    }

    public static long offsetOf(float x, float y) {
        return layout.StyleItemLayout.offset(x, y);
    }
}
