package kg;

/** R8-merged outline class under this name: TextUnit.Unspecified (the Text call's default line height), kg.b_2.y0. */
public final class StyleItemLayout {
    private StyleItemLayout() {
    }

    public static long lineHeight() {
        return b_2.y0();
    }
}
