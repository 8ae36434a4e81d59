package brushes;

/**
 * Brush statics under this merged short name. brush(color, start, end, mask) is handed a single packed colour where
 * the gradient call took a colour list: the gradient of that one colour (both stops the same), a solid fill.
 */
public final class AcknowledgeListener {
    private AcknowledgeListener() {
    }

    public static graphics.Brush brush(long color, long start, long end, int mask) {
        j1.t_2 stop = new j1.t_2(color);
        return listeners.AcknowledgeListener.linearGradient(java.util.Arrays.asList(stop, stop), start, end, mask);
    }
}
