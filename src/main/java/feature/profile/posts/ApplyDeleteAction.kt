/*
 * Writes a Delete into the feed cache once a delete result succeeds.
 */
package feature.profile.posts

import com.core.model.enums.FeedAction
import com.quararo.profile.posts.ProfilePostsViewModel

suspend fun applyDeleteAction(
    vm: ProfilePostsViewModel, r: Result<*>?, action: FeedActionTarget
) {
    // A null or failed result changes nothing. Any action that is not a DeleteAction fails the
    // cast.
    if (r?.isSuccess == true) {
        vm.feedUseCases.saveCache.updateFeedCache(
            FeedAction.Delete((action as DeleteAction).feed),
            user = vm.state.value.user
        )
    }
}
