package composable;

/** ComposableLambdaImpl under this name (see y0.ComposableLambdaImpl). */
public class ComposableContent extends composables.ContentLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
