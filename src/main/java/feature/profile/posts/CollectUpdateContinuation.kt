package feature.profile.posts

import com.quararo.profile.posts.ProfilePostsViewModel

suspend fun CollectUpdateContinuation(viewModel: ProfilePostsViewModel, event: ProfilePostsEvent) {
    // Suspends until the event flow accepts the event.
    viewModel.eventFlow.emit(event)
}
