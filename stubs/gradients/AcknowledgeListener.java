package gradients;

/** Compose ui Brush.linearGradient(colors, start, end) under this merged short name (listeners.AcknowledgeListener does the work). */
public final class AcknowledgeListener {
    private AcknowledgeListener() {
    }

    public static graphics.Brush linearGradient(java.util.List colors, long start, long end, int mask) {
        return listeners.AcknowledgeListener.linearGradient(colors, start, end, mask);
    }
}
