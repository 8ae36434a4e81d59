package units;

/** TextUnit helpers under this name, as packed longs (sizes.Units / kg.b_2 do the work). */
public final class Units {
    private Units() {
    }

    /** TextUnit(value, unitType) packed. */
    public static long textUnit(float value, long unitType) {
        return sizes.Units.spOf(value, unitType);
    }

    /** TextUnit.Unspecified packed (unit type 0, NaN). */
    public static long unspecified() {
        return sizes.Units.spOf(Float.NaN, 0L);
    }

    /** value.sp. */
    public static long sp(int value) {
        return sizes.Units.sp(value);
    }

    /** Two floats packed in one long (the first in the high 32 bits), as Offset / Size pack them. */
    public static long packFloats(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 0xFFFFFFFFL);
    }
}
