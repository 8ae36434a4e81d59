package composable;

/** ComposableLambdaImpl under this name (see y0.ComposableLambdaImpl). */
public class ComposableLambdaImpl extends y0.MaterializerFunction {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
