package runtime;

/** androidx.compose.runtime.SkippableUpdater under this name (see q0.l2_2). */
public class ContentLambda extends ComposeUpdate {
    public ContentLambda(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
