package app.compose;

/** ComposableLambdaImpl under this name (see y0.ComposableLambdaImpl). */
public class ComposableLambda extends composable.ComposableContent {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
