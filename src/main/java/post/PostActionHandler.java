package post;

import com.quararo.post.PostViewModel;

/**
 * Holds a {@link PostViewModel} and a {@link FeedSource}.
 */
public final class PostActionHandler extends uploads.UploadHandler {
    public final PostViewModel viewModel;
    public final FeedSource action;


    public PostActionHandler(PostViewModel postViewModel, FeedSource feedAction) {
        this.viewModel = postViewModel;
        this.action = feedAction;
    }

    /**
     * Resets selected fields of the current new post through a copy, with 3967 as the default
     * mask.
     */
    public final void clearState() {
        final PostViewModel postViewModel = this.viewModel;
        // Copies the current new post, resetting the fields selected by the mask.
        postViewModel.updateState(NewPost.copy$default(
                ((PostState) postViewModel.state.flow.getValue()).newPost,
                null,
                null,
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                false,
                3967));
    }
}
