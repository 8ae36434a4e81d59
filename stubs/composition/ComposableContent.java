package composition;

/** ComposableLambdaImpl under this name (see y0.ComposableLambdaImpl; y0.c_2 extends it). */
public class ComposableContent extends lambda.ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
