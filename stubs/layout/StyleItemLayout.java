package layout;

/**
 * R8-merged outline class under this name: Compose ui's Offset(x, y) as its packed long (x in the
 * high 32 bits, y in the low, as i1.c_2 reads it).
 */
public final class StyleItemLayout {
    private StyleItemLayout() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long offsetOf(float x, float y) {
        return offset(x, y);
    }

    /** TextUnit(value, type) packed (kg.b_2.U0). */
    public static long textUnit(float value, long unitType) {
        return kg.b_2.U0(value, unitType);
    }
}
