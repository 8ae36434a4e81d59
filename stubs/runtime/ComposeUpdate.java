package runtime;

/** androidx.compose.runtime.SkippableUpdater under this name (see q0.l2_2). */
public class ComposeUpdate extends composeruntime.SkippableUpdater {
    public ComposeUpdate(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
