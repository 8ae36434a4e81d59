package styles;

/** R8-merged outline class under this name: Compose ui's Offset(x, y) as its packed long (layout.StyleItemLayout does it) and painterResource. */
public final class StyleItemLayout {

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void layout(d1.p_2 modifier, String text, Integer icon, boolean enabled, boolean selected, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("styles.StyleItemLayout.layout is not in this program");
    }

    private StyleItemLayout() {
    }

    public static long offset(float x, float y) {
        return layout.StyleItemLayout.offset(x, y);
    }

    public static long offsetOf(float x, float y) {
        return layout.StyleItemLayout.offset(x, y);
    }

    /** painterResource(id) (the mini-player's thumb placeholder): the real painter, as painters.ColorPainter. */
    public static painters.ColorPainter loadPainter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new painters.ColorPainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed & 14));
    }
}
