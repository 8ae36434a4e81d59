package callbacks;

/**
 * Plain stand-in: a piece of foundation's SelectionContainer internals (app.ui.UiLambda kind 2, which nothing in this
 * program creates; the real selection manager is internal to foundation).\n * The magnifier's composed-modifier factory (modifier, composer, changed).
 */
public final class ManagerLambda extends xn.Lambda implements wn.Function3 {
    public ManagerLambda(selection.MutableAssetFlow manager, int kind) {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new IllegalStateException("SelectionContainer's magnifier is not in this program");
    }
}
