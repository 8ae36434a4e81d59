package app.graphics;

/** Compose ui Brush.linearGradient(colors, start, end) under this merged short name (listeners.AcknowledgeListener does the work). */
public final class Gradients {
    private Gradients() {
    }

    public static graphics.Brush linearGradient(java.util.List colors, long start, long end, int mask) {
        return gradients.AcknowledgeListener.linearGradient(colors, start, end, mask);
    }
}
