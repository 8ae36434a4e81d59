package composables;

/** ComposableLambdaImpl under this name (see y0.ComposableLambdaImpl). */
public class ComposableLambdaHolder extends composable.NodeContent {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
