package units;

/** Compose ui IntOffset (boxed; packedValue = x << 32 | y) under this name. */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
