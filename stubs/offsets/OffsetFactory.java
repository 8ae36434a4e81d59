package offsets;

/** Offset(x, y) under another short name: the packed Offset (x in the high 32 bits, y in the low), as the real one packs it. */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long create(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
