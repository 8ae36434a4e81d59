package composable;

/** ComposableLambdaImpl under this name (see y0.ComposableLambdaImpl). */
public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
