package app.compose;

/**
 * Stands for a piece of the larger program that no first-commit file holds: the smart bucket detail's scroll button
 * content (kind 1), whose only creator is feed.ui.FeedScreenContent kind 1, which nothing creates. It throws if drawn.
 */
public final class ContentLambda extends xn.Lambda implements functions.Function3 {
    public ContentLambda(int kind, functions.Function1 onAction) {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("app.compose.ContentLambda is not in this program");
    }
}
