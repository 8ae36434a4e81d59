package app.runtime;

/** androidx.compose.runtime.SkippableUpdater under another name (its only caller builds it from the composer); see q0.l2_2. */
public class NodeUpdater extends q0.SkippableUpdater {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
