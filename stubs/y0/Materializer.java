package y0;

/** ComposableLambdaImpl under this name (see y0.ComposableLambdaImpl). */
public class Materializer extends ComposableLambda {
    public Materializer(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
