// Stand-in: the posts grid's item key lambda (kind 1 over ProfilePostsState) with no body in the first commit; only
// app.resource.GridContentLambda kind 5 (which nothing in the first commit creates) makes it: not in this program.
package app.feed.ui;

public final class FeedHeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public FeedHeaderLambda(feature.profile.posts.ProfilePostsState state, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        throw new IllegalStateException("app.feed.ui.FeedHeaderLambda is not in this program");
    }
}
