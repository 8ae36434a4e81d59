package app.unit;

/** Compose ui Velocity (boxed; packedValue = float bits of x << 32 | y) under this name. */
public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
