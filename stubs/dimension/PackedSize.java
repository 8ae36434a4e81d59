package dimension;

/** DpSize's width/height of the packed value (width in the high 32 bits, height in the low), under another short name. */
public final class PackedSize {
    private PackedSize() {
    }

    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
