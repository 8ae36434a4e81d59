package selection;

/**
 * Plain stand-in: a piece of foundation's SelectionContainer internals (app.ui.UiLambda kind 2, which nothing in this
 * program creates; the real selection manager is internal to foundation).
 */
public final class SelectionAction extends xn.Lambda implements wn.Function0 {
    public SelectionAction(MutableAssetFlow manager, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SelectionContainer's manager is not in this program");
    }
}
