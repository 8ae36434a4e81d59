package brushes;

import java.util.List;

/** Brush.linearGradient(colors, start, end) under this short name: listeners.AcknowledgeListener does the work. */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static graphics.Brush linearGradient(List colors, long start, long end, int mask) {
        return listeners.AcknowledgeListener.linearGradient(colors, start, end, mask);
    }
}
