package sizing;

/** R8-merged outline class under this name: Compose ui TextUnit and Color statics as packed longs (kg.b_2, j1.t_2). */
public final class StyleItemLayout {
    private StyleItemLayout() {
    }

    /** TextUnit(value, type). */
    public static long toTextUnit(float value, long unitType) {
        return kg.b_2.U0(value, unitType);
    }

    /** int.sp. */
    public static long intToTextUnit(int value) {
        return kg.b_2.H0(value);
    }

    /** Color.Unspecified. */
    public static long unspecifiedColor() {
        return j1.t_2.j;
    }
}
