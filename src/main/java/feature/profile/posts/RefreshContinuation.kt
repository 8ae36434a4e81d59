/*
 * Resets state, then starts each observer in its own viewModelScope coroutine, so the call returns
 * without waiting for them.
 */
package feature.profile.posts

import androidx.lifecycle.viewModelScope
import com.quararo.profile.posts.ProfilePostsViewModel
import kotlinx.coroutines.launch

suspend fun Refresh(viewModel: ProfilePostsViewModel) {
    viewModel.refreshState()
    // Unlike the feed job, these coroutines are not cancelled before being launched again on a
    // later call.
    viewModel.viewModelScope.launch { visibilityContinuation(viewModel) }
    viewModel.viewModelScope.launch { observeSavedPostsContinuation(viewModel) }
    // Restart the feed collection so only one runs at a time
    viewModel.feedJob?.cancel()
    viewModel.feedJob = viewModel.viewModelScope.launch { loadFeedContinuation(viewModel) }
    viewModel.viewModelScope.launch { observeErrors(viewModel) }
    viewModel.viewModelScope.launch { observeFeedsContinuation(viewModel) }
    viewModel.viewModelScope.launch { observeUpdatesContinuation(viewModel) }
}
