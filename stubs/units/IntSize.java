package units;

/** Compose ui IntSize (boxed; packedValue = width << 32 | height) under this name (see t2.k_2): the same class as app.unit.IntSize. */
public final class IntSize extends app.unit.IntSize {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
