package feature.profile.posts

import com.quararo.profile.posts.ProfilePostsViewModel

/**
 * The cast requires a LikeAction, and every emitted result is passed to applyLikeAction.
 */
suspend fun setLikeState(vm: ProfilePostsViewModel, action: FeedActionTarget) =
    vm.feedUseCases.clearProfileFeedUseCase.invoke(
        (action as FeedActionTarget.LikeAction).feed,
        vm.state.value.user
    ).collect {
        applyLikeAction(vm, it, action)
    }
