package w1;

/** Compose ui ScaleFactor (packed scaleX << 32 | scaleY float bits) under its short name: a is ScaleFactor.Unspecified (NaN, NaN). */
public final class f1_2 {
    public static final long a = ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);

    private f1_2() {
    }
}
