package y0;

/** ComposableLambdaImpl under this name (see y0.ComposableLambdaImpl). */
public class MaterializerFunction extends y0.Materializer {
    public MaterializerFunction(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
