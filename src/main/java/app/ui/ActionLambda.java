package app.ui;

/**
 * Stand-in for a piece of the larger program that no first-commit file creates: the add-bucket dialog top bar's
 * navigation icon (app.ui.UiLambda kind 8, whose only creator, the add-bucket dialog's content lambda, nothing
 * creates).
 */
public final class ActionLambda extends xn.Lambda implements wn.Function2 {
    public ActionLambda(int kind, functions.Function1 onPick) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ActionLambda is not in this program");
    }
}
