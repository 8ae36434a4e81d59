package composable;

/** ComposableLambdaImpl under this name (see y0.ComposableLambdaImpl). */
public class LayoutModifierContent extends composables.ComposableLambda {
    public LayoutModifierContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
