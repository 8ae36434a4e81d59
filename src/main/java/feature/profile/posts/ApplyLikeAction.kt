/*
 * Writes a Like into the feed cache for the current user after a successful toggle.
 */
package feature.profile.posts

import com.core.model.enums.FeedAction
import com.quararo.profile.posts.ProfilePostsViewModel

suspend fun applyLikeAction(
    vm: ProfilePostsViewModel, r: Result<*>?, action: FeedActionTarget
) {
    // Null or failed results are skipped.
    if (r != null && r.isSuccess) {
        vm.feedUseCases.saveCache.updateFeedCache(
            FeedAction.Like((action as LikeAction).feed),
            user = vm.state.value.user
        )
    }
}
