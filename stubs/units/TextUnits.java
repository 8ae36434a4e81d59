package units;

/** Compose ui TextUnit statics under this name (packed longs): each hands on to kg.b_2 (the real TextUnit). */
public class TextUnits {
    protected TextUnits() {
    }

    /** int.sp. */
    public static long sp(int value) {
        return kg.b_2.H0(value);
    }

    /** TextUnit(value, type). */
    public static long pack(float value, long unitType) {
        return kg.b_2.U0(value, unitType);
    }

    /** TextUnit.Unspecified. */
    public static long unspecifiedSp() {
        return kg.b_2.y0();
    }

    /** TextUnit.value: the float in the packed value's low 32 bits. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
