package composeruntime;

/** androidx.compose.runtime.SkippableUpdater under this name (see q0.l2_2). */
public class SkippableUpdater extends runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
