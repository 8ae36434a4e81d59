package handles;

/**
 * Plain stand-in: a piece of foundation's SelectionContainer internals (app.ui.UiLambda kind 2, which nothing in this
 * program creates; the real selection manager is internal to foundation).\n * The container's content with its selection handles (composer, changed).
 */
public final class ContainerContentLambda extends xn.Lambda implements wn.Function2 {
    public ContainerContentLambda(int kind, functions.Function2 content, selection.MutableAssetFlow manager) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("SelectionContainer's content is not in this program");
    }
}
