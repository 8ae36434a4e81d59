package style;

/**
 * R8-merged outline class under this name: Compose ui's Offset(x, y) as its packed long (the same
 * step as layout.StyleItemLayout.offset).
 */
public final class StyleItemLayout {
    private StyleItemLayout() {
    }

    public static long offset(float x, float y) {
        return layout.StyleItemLayout.offset(x, y);
    }

    /** int.sp (a packed TextUnit): kg.b_2.H0. */
    public static long toSp(int value) {
        return kg.b_2.H0(value);
    }
}
