package kg;

/** R8-merged outline class under this name: TextUnit.Unspecified (the Text call's default line height), kg.b_2.y0. */
public final class StyleItemLayout {
    private StyleItemLayout() {
    }

    public static long lineHeight() {
        return b_2.y0();
    }

    /** int.sp (kg.b_2.H0). */
    public static long H0(int value) {
        return b_2.H0(value);
    }

    /** painterResource(id) (kg.b_2.V0). */
    public static m1.c_2 V0(int id, androidx.compose.runtime.Composer composer, int changed) {
        return b_2.V0(id, composer, changed);
    }
}
