package state;

/** IntSize helpers under this name (packed longs): IntSize(width, height) and IntSize.toSize(). */
public final class SizeConversions {
    private SizeConversions() {
    }

    /** IntSize.toSize(): Size(width, height), packed. */
    public static long toSize(long intSize) {
        return androidx.compose.ui.geometry.SizeKt.Size((int) (intSize >> 32), (int) intSize);
    }

    /** IntSize(width, height), packed. */
    public static long intSize(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
