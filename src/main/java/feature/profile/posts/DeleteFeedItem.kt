/*
 * Deletes the action's feed and passes each emitted result to applyDeleteAction, which updates the
 * cache.
 */
package feature.profile.posts

import com.quararo.profile.posts.ProfilePostsViewModel
import app.feed.execute

/**
 * Suspends until the delete flow completes.
 */
suspend fun deleteFeedItem(vm: ProfilePostsViewModel, action: FeedActionTarget) =
    vm.feedUseCases.delete.execute(
        (action as DeleteAction).feed,
    ).collect {
        applyDeleteAction(vm, it, action)
    }
