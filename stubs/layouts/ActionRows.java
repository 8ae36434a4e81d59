package layouts;

/**
 * Stand-in for a composable of the larger program that no first-commit file creates: only a restart
 * lambda's kind that nothing builds calls it. It is not in this program and throws when reached.
 */
public final class ActionRows {
    private ActionRows() {
    }

    public static void actionRow(androidx.compose.ui.Modifier modifier, String label, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("layouts.ActionRows.actionRow is not in this program");
    }
}
