package support;

/**
 * Stand-in for a piece of the larger program that no first-commit file creates: the confirm action of the
 * user-action preloader dialog (app.ui.UiLambda kind 6, which nothing in this program creates).
 */
public final class LaunchAction extends xn.Lambda implements wn.Function0 {
    public LaunchAction(int kind, results.ResultLauncher launcher, android.content.Intent intent) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("LaunchAction is not in this program");
    }
}
