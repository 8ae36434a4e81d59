package dialogs;

/**
 * Stand-in for a piece of the larger program that no first-commit file creates: the loading dialog of the
 * user-action preloader dialog (app.ui.UiLambda kind 6, which nothing in this program creates).
 */
public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static void loadingDialog(Object modifier, String text, wn.Function0 onAction, runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("loadingDialog is not in this program");
    }
}
