package q0;

/** androidx.compose.runtime.SkippableUpdater under this name (see q0.l2_2). */
public class ScopeLambda extends q0.ContentLambda {
    public ScopeLambda(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
