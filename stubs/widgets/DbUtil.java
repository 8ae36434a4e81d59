package widgets;

/**
 * Stand-in for a composable of the larger program that no first-commit file creates: only a restart
 * lambda's kind that nothing builds calls it. It is not in this program and throws when reached.
 */
public final class DbUtil {
    private DbUtil() {
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void toggleField(androidx.compose.ui.Modifier modifier, String label, boolean checked, kotlin.jvm.functions.Function1 onChange, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("widgets.DbUtil.toggleField is not in this program");
    }

    public static void actionLabel(androidx.compose.ui.Modifier modifier, String label, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("widgets.DbUtil.actionLabel is not in this program");
    }
}
