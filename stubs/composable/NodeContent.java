package composable;

/** ComposableLambdaImpl under this name (see y0.ComposableLambdaImpl). */
public class NodeContent extends composable.MaterializedModifier {
    public NodeContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
