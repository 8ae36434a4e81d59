package selection;

/**
 * Plain stand-in: a piece of foundation's SelectionContainer internals (app.ui.UiLambda kind 2, which nothing in this
 * program creates; the real selection manager is internal to foundation).
 */
public final class SelectionCallback extends xn.Lambda implements wn.Function1 {
    public SelectionCallback(MutableAssetFlow manager, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("SelectionContainer's manager is not in this program");
    }
}
