/*
 * Toggles the like on the action's feed for the current user. Each result goes to applyLikeAction.
 */
package feature.profile.posts

import com.quararo.profile.posts.ProfilePostsViewModel
import app.feed.execute

/**
 * The action must be a LikeAction, or the cast fails.
 */
suspend fun setLikeState(vm: ProfilePostsViewModel, action: FeedActionTarget) =
    vm.feedUseCases.toggleLike.execute(
        (action as LikeAction).feed,
        vm.state.value.user
    ).collect {
        applyLikeAction(vm, it, action)
    }
