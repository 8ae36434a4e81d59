package feature.profile.posts

import com.quararo.profile.posts.ProfilePostsViewModel

/**
 * The cast throws unless action is a DeleteAction; each emitted result is applied in turn.
 */
suspend fun deleteFeedItem(vm: ProfilePostsViewModel, action: FeedActionTarget) =
    vm.feedUseCases.deleteUseCase.invoke(
        params = (action as FeedActionTarget.DeleteAction).feed,
    ).collect {
        applyDeleteAction(vm, it, action)
    }
