package lambdas;

/** ComposableLambdaImpl under this name (see y0.ComposableLambdaImpl; y0.c_2 extends it). */
public class ComposableLambda extends app.composable.LayoutModifierContent {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
