package composable;

/** ComposableLambdaImpl under this name (see y0.ComposableLambdaImpl). */
public class MaterializedModifier extends composable.LayoutModifierContent {
    public MaterializedModifier(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
