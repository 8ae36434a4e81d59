package rm;

/**
 * Merged composables under this name. z is the round "scroll to top" action button: the project's plain form
 * of it (app.widgets.ActionButtons.ActionButton, same parameters) does the work. a (the premium screen's
 * transaction row) stands for a piece of the larger program: only ComposeLambdaHost kind 8, which no
 * first-commit file creates, calls it; it throws when reached.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void z(androidx.compose.ui.Modifier modifier, int icon, long containerColor, long contentColor, float elevation,
            androidx.compose.ui.graphics.Shape shape, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.widgets.ActionButtons.ActionButton(modifier, icon, containerColor, contentColor, elevation, shape, onClick, composer, changed, defaults);
    }

    public static void a(androidx.compose.ui.Modifier modifier, String order, String title, String duration, String type, String date,
            String quantity, String price, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("SharedComposables.a (a premium transaction row) is not in this program");
    }
}
