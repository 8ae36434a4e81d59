package y0;

/**
 * ComposableLambdaImpl under its short name, the last of its names: new c_2(block, tracked, key)
 * (see y0.ComposableLambdaImpl).
 */
public final class c_2 extends lambda.ComposableLambda {
    public c_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
