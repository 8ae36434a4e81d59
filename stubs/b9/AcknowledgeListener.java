package b9;

import java.util.List;

/** Compose ui Brush.linearGradient(colors, start, end) under this merged short name (listeners.AcknowledgeListener does the work). */
public final class AcknowledgeListener {
    private AcknowledgeListener() {
    }

    public static graphics.Brush createBackground(List colors, long start, long end, int mask) {
        return listeners.AcknowledgeListener.linearGradient(colors, start, end, mask);
    }

    /** The same under its short name. */
    public static graphics.Brush E0(List colors, long start, long end, int mask) {
        return listeners.AcknowledgeListener.linearGradient(colors, start, end, mask);
    }
}
