package tg;

/**
 * Stand-in for a composable of the larger program (the app's custom snackbar text, SnackBarCompose.kt) that no
 * first-commit file creates: only app.ui2.TextContentLambda kind 1 calls it, and nothing builds that kind. It is not
 * in this program and throws when reached.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static void showSnackbar(d1.p_2 modifier, String text, q0.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("tg.CoroutineLauncher.showSnackbar is not in this program");
    }
}
