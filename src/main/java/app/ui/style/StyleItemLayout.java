package app.ui.style;

/**
 * R8-merged helpers under this name that only dead lambdas call (app.ui2.DorroLiaEmptyContent and ExpandableContent,
 * which nothing builds). offsetOf is Compose's Offset(x, y); the composables stand for pieces of the larger program,
 * are not in this program and throw when reached.
 */
public final class StyleItemLayout {
    private StyleItemLayout() {
    }

    /** Offset(x, y), packed. */
    public static long offsetOf(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static void TitleText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        throw new IllegalStateException("app.ui.style.StyleItemLayout.TitleText is not in this program");
    }

    public static void StyleItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11) {
        throw new IllegalStateException("app.ui.style.StyleItemLayout.StyleItem is not in this program");
    }
}
