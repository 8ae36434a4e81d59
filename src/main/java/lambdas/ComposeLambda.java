package lambdas;

/**
 * Stands for a piece of the larger program no first-commit file creates: only the feed-list kind of
 * app.flow.FeedEventHandler (built by nothing) makes one.
 */
public final class ComposeLambda {
    public ComposeLambda(kotlin.jvm.functions.Function2 content, int kind) {
        throw new IllegalStateException("lambdas.ComposeLambda is not in this program");
    }
}
