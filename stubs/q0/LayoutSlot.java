package q0;

/** androidx.compose.runtime.SkippableUpdater under this name (see q0.l2_2). */
public class LayoutSlot extends runtime.ContentLambda {
    public LayoutSlot(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
