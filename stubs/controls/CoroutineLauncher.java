package controls;

/**
 * Stand-in for a composable of the larger program that no first-commit file creates: only a restart
 * lambda's kind that nothing builds calls it. It is not in this program and throws when reached.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void statusBar(androidx.compose.ui.Modifier modifier, boolean visible, long color, app.codegen.s8_2 state, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("controls.CoroutineLauncher.statusBar is not in this program");
    }

    public static void labeledAction(androidx.compose.ui.Modifier modifier, String label, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("controls.CoroutineLauncher.labeledAction is not in this program");
    }
}
