package app.brush;

/** Brush statics under this merged short name: backgroundBrush as brushes.AcknowledgeListener.brush (one colour's solid brush). */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static graphics.Brush backgroundBrush(long color, long start, long end, int mask) {
        return brushes.AcknowledgeListener.brush(color, start, end, mask);
    }
}
