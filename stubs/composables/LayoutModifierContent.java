package composables;

/** ComposableLambdaImpl under this name (see y0.ComposableLambdaImpl; y0.c_2 extends it). */
public class LayoutModifierContent extends lambdas.ComposableContent {
    public LayoutModifierContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** The five-argument call (only app.animation2.ScaffoldContentLambda kind 2, which nothing creates, makes it) is
     * not joined to the real lambda: a stand-in that throws when reached. */
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composables.LayoutModifierContent.invoke(5 args) is not in this program");
    }
}
