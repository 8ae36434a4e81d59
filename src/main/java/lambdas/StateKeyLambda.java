package lambdas;

/**
 * The feed list's item key (app.flow.FeedEventHandler kind 1, kind 4): the id of the feed at the index in the state's
 * feeds, or the index when that feed or its id is missing.
 */
public final class StateKeyLambda implements kotlin.jvm.functions.Function1 {
    private final androidx.compose.runtime.State state;

    public StateKeyLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object index) {
        a1.u_2 feeds = ((feed.ui.FeedUiState) state.getValue()).feeds;
        com.core.model.feed.Feed feed = feeds != null ? (com.core.model.feed.Feed) feeds.get(((Number) index).intValue()) : null;
        String id = feed != null ? feed.getId() : null;
        return id != null ? id : index;
    }
}
