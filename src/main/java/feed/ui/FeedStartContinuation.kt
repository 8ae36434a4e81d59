/*
 * Starts the feed screen. It loads prefs and config first, then launches the observers in
 * viewModelScope, replaces any earlier source collector job and requests a refresh.
 */
package feed.ui

import androidx.lifecycle.viewModelScope
import com.quararo.feed.FeedViewModel
import kotlinx.coroutines.launch

internal suspend fun FeedStartContinuation(viewModel: FeedViewModel) {
    viewModel.loadPrefsAndConfig()
    val scope = viewModel.viewModelScope
    scope.launch { FeedDataObserver(viewModel) }
    scope.launch { DelayedFeedRefresh(viewModel).run() }
    val pendingJob = viewModel.pendingJob
    // Cancelling the previous job first keeps a single source collector when this runs again.
    pendingJob?.cancel(null)
    viewModel.pendingJob = scope.launch { FeedSourceCollector(viewModel).run() }
    scope.launch { FeedStateObserver2(viewModel).run() }
    scope.launch { FeedStateObserver(viewModel) }
    scope.launch { FeedSessionObserver(viewModel) }
    viewModel.refreshFeeds(false)
}
