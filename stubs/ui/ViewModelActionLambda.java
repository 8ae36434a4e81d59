package ui;

/**
 * The profile posts list's access check (kind 9, aod.action.ScreenLambda kind 2 hands it to the list as its rows'
 * predicate, as the feed's rows take app.style.DispatchLambda kind 1): whether the view model lets the user act on the
 * post, without a prompt.
 */
public final class ViewModelActionLambda extends kotlin.jvm.internal.Lambda implements wn.c_2 {
    private final com.quararo.profile.posts.ProfilePostsViewModel viewModel;

    public ViewModelActionLambda(Object viewModel, int kind) {
        super(1);
        this.viewModel = (com.quararo.profile.posts.ProfilePostsViewModel) viewModel;
    }

    @Override
    public Object invoke(Object feed) {
        return viewModel.canAccessFeed(false, (com.core.model.feed.Feed) feed);
    }
}
