package geometry;

/** Compose ui Offset (boxed; packedValue holds x in the upper 32 float bits, y in the lower) under this name. */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.Zero (packed). */
    public static final long zero = 0L;

    public static float getX(long offset) {
        return OffsetUtil.getX(offset);
    }

    public static float getY(long offset) {
        return OffsetUtil.getY(offset);
    }
}
