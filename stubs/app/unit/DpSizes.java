package app.unit;

/** DpSize.Zero, packed (both dimensions 0.dp). */
public final class DpSizes {
    public static final long zero = 0L;

    private DpSizes() {
    }
}
