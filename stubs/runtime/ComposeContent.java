package runtime;

/** androidx.compose.runtime.SkippableUpdater under this name (see q0.l2_2). */
public class ComposeContent extends runtime.Updater {
    public ComposeContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
