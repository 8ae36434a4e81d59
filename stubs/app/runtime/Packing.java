package app.runtime;

/** IntSize / IntOffset packing (IntSizeKt.IntSize, IntOffsetKt.IntOffset) under this name. */
public final class Packing {
    private Packing() {
    }

    public static long packSize(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    public static long packOffset(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
