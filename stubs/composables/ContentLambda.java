package composables;

/** ComposableLambdaImpl under this name (see y0.ComposableLambdaImpl). */
public class ContentLambda extends composables.ComposableLambdaHolder {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
