package q0;

/** androidx.compose.runtime.SkippableUpdater under this name (see q0.l2_2). */
public class SkippableUpdater extends l2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
