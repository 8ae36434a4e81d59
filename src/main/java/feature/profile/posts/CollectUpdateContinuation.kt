/*
 * Emits the profile tab event into the view model's event channel, suspending until accepted.
 */
package feature.profile.posts

import com.quararo.profile.posts.ProfilePostsViewModel

suspend fun CollectUpdateContinuation(viewModel: ProfilePostsViewModel, event: ProfileTabOption) {
    viewModel.eventChannel.emit(event)
}
