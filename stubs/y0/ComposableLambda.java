package y0;

/** ComposableLambdaImpl under this name (see y0.ComposableLambdaImpl). */
public class ComposableLambda extends y0.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
