package app.feed.ui;

/**
 * The profile posts grid's item key (app.resource.GridContentLambda kind 5, kind 1 over ProfilePostsState; its body is in
 * no file): the id of the grid's post at the index, as the posts list keys its rows (feed.PostItemKey); the index itself
 * for a cell without a post.
 */
public final class FeedHeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final feature.profile.posts.ProfilePostsState state;

    public FeedHeaderLambda(feature.profile.posts.ProfilePostsState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object index) {
        int at = ((Number) index).intValue();
        com.core.model.feed.Feed feed = state.gridItems != null && at < state.gridItems.size() ? (com.core.model.feed.Feed) state.gridItems.get(at) : null;
        return feed != null && feed.getId() != null ? feed.getId() : index;
    }
}
