/*
 * Wraps one observeSavedPosts run for a posts view model as a restartable coroutine task: copy
 * gives a new task with the same view model bound to a fresh continuation, and call then runs
 * observeSavedPosts and returns what it returns.
 */
package feature.profile.posts;

import app.style.EditViewModelTask;

import com.quararo.profile.posts.ProfilePostsViewModel;

/** The launched block of RefreshToggleHandler's new feed job: runs observeSavedPosts for the view model. */
public final class ObserveSavedPosts extends EditViewModelTask {
    public final ProfilePostsViewModel viewModel;

    public ObserveSavedPosts(ProfilePostsViewModel viewModel, nn.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected EditViewModelTask copy(nn.e_2 continuation) {
        return new ObserveSavedPosts(this.viewModel, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return ObserveSavedPostsKt.observeSavedPosts(this.viewModel, continuation);
    }
}
