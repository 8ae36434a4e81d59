package callbacks;

/**
 * Stand-in for a piece of the larger program that no first-commit file creates: the settings top bar's
 * navigation icon (app.ui.UiLambda kind 7, which nothing in this program creates; AppConfig's settings screen
 * shows app.topbar.TopBarLambda).
 */
public final class ContextLambda extends xn.Lambda implements wn.Function2 {
    public ContextLambda(android.content.Context context, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ContextLambda is not in this program");
    }
}
