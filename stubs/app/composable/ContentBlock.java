package app.composable;

/** ComposableLambdaImpl under this name (see y0.ComposableLambdaImpl; y0.c_2 extends it). */
public class ContentBlock extends content.LayoutModifierContent {
    public ContentBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
