package app.composable;

/**
 * ComposableLambdaImpl under this name (see y0.ComposableLambdaImpl; y0.c_2 extends it): measure(p1, composer,
 * changed) is its one-argument composable invoke.
 */
public class LayoutModifierContent extends ContentBlock {
    public LayoutModifierContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object measure(Object p1, app.runtime.Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
