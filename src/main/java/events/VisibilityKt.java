package events;

/**
 * Stands for a piece of the larger program that no first-commit file holds: the smart bucket detail's animated
 * visibility helper (a spec and a label), whose only caller is feed.ui.FeedScreenContent kind 1, which nothing creates.
 * It throws if reached.
 */
public final class VisibilityKt {
    private VisibilityKt() {
    }

    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object spec, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("events.VisibilityKt.animatedVisibility is not in this program");
    }
}
