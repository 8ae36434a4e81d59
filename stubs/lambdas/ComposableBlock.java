package lambdas;

/** ComposableLambdaImpl under this name (see y0.ComposableLambdaImpl; y0.c_2 extends it). */
public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
