package geometry;

/** Compose ui Size accessors over a packed Size (width in the upper 32 float bits, height in the lower). */
public final class SizeKt {
    private SizeKt() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
