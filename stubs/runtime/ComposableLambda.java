package runtime;

/** androidx.compose.runtime.SkippableUpdater under this name (see q0.l2_2). */
public class ComposableLambda extends LayoutNodeFactory {
    public ComposableLambda(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
