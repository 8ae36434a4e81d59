package runtime;

/** androidx.compose.runtime.SkippableUpdater under this name (see q0.l2_2). */
public class LayoutNodeFactory extends runtime.ComposeContent {
    public LayoutNodeFactory(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
