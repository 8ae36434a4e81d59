package feature.profile.posts;

import com.quararo.profile.posts.ProfilePostsViewModel;

/**
 * The upload job UserChangeHandler starts for a signed-in user: runs refreshProfilePosts with the refresh-due flag
 * (plainest working form; no file of the first commit holds this coroutine's body).
 */
public final class ExtendedRequest extends app.style.EditViewModelTask {
    public final ProfilePostsViewModel viewModel;
    public final boolean refresh;

    public ExtendedRequest(ProfilePostsViewModel viewModel, boolean refresh, nn.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.refresh = refresh;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        return new ExtendedRequest(this.viewModel, this.refresh, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return ProfileRefreshKt.refreshProfilePosts(this.viewModel, this.refresh, continuation);
    }
}
