package selection;

/**
 * Plain stand-in: a piece of foundation's SelectionContainer internals (app.ui.UiLambda kind 2, which nothing in this
 * program creates; the real selection manager is internal to foundation).\n * The tap-gesture block (PointerInputScope, continuation).
 */
public final class FeedCacheWriter extends xn.Lambda implements wn.Function2 {
    public FeedCacheWriter(MutableAssetFlow manager, SelectionAction onTap, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SelectionContainer's manager is not in this program");
    }
}
