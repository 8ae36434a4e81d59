package r6;

/**
 * R8-merged composables under this name that only dead lambdas call (app.ui2.ColorPickerDialogContent, which only the
 * unbuilt ColorPickerDialogLambda creates; ComposeButtonLambda kind 2, which nothing builds): stand-ins for pieces of
 * the larger program, not in this program; they throw when reached.
 */
public final class AppConfig {
    private AppConfig() {
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.ColorPickerDialogContent calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void colorSlider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        throw new IllegalStateException("r6.AppConfig.colorSlider is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.ComposeButtonLambda calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void settingsItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        throw new IllegalStateException("r6.AppConfig.settingsItem is not in this program");
    }
}
