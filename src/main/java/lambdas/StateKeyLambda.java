package lambdas;

/**
 * Stands for a piece of the larger program no first-commit file creates: only the feed-list kind of
 * app.flow.FeedEventHandler (built by nothing) makes one.
 */
public final class StateKeyLambda implements kotlin.jvm.functions.Function1 {
    public StateKeyLambda(androidx.compose.runtime.State state, int kind) {
        throw new IllegalStateException("lambdas.StateKeyLambda is not in this program");
    }

    @Override
    public Object invoke(Object index) {
        throw new IllegalStateException("lambdas.StateKeyLambda is not in this program");
    }
}
