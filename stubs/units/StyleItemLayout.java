package units;

/** R8-merged statics under this name: int.sp as a packed TextUnit (kg.b_2.H0). */
public final class StyleItemLayout {
    private StyleItemLayout() {
    }

    public static long sp(int value) {
        return kg.b_2.H0(value);
    }
}
