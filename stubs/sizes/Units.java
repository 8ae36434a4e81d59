package sizes;

/** TextUnit helpers under this name: Int.sp and TextUnit(value, type) as packed longs (the same as kg.b_2). */
public final class Units {
    private Units() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return kg.b_2.H0(value);
    }

    /** pack(unitType, value): the unit type in the high bits, the float's bits in the low 32. */
    public static long spOf(float value, long unitType) {
        return unitType | (((long) Float.floatToRawIntBits(value)) & 0xFFFFFFFFL);
    }
}
