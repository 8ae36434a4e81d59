package y0;

/**
 * ComposableLambdaImpl under its short name, the last of its names: new c_2(block, tracked, key)
 * (see y0.ComposableLambdaImpl).
 */
public final class c_2 extends composition.ComposableContent implements content.LayoutContent, content.ComposableContent, blocks.LayoutBlock, materialize.MaterializedContent {
    public c_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(updater, composer, changed) under the name the Kotlin callers use. */
    public Object call(Object updater, Object composer, Object changed) {
        return invoke(updater, composer, changed);
    }
}
