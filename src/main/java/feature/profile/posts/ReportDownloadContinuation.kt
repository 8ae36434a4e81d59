/*
 * Applies the download report result for an add-to-space action.
 */
package feature.profile.posts

import com.core.model.enums.FeedAction
import com.quararo.profile.posts.ProfilePostsViewModel

suspend fun reportDownloadContinuation(
    viewModel: ProfilePostsViewModel,
    feedActionTarget: AddToSpaceAction,
    result: Result<Any?>?
) {
    // Only a successful download updates the cached download count
    result?.onSuccess {
        // The cache update names the action's feed and the current user from state.
        viewModel.feedUseCases.saveCache
            .updateFeedCache(FeedAction.DownloadCount(feedActionTarget.feed), viewModel.state.value.user)
    }
}
