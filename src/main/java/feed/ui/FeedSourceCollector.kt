package feed.ui

import com.quararo.feed.FeedViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FeedSourceCollector(private val viewModel: FeedViewModel) {
    suspend fun run() {
        // Each auth emission goes to UserCollector; collectLatest cancels the previous handler.
        viewModel.userUseCases.userQueries.observeUser()
            .collectLatest(pn.SuspendLambda.adapt(UserCollector(viewModel, null)) as suspend (Any?) -> Unit)
    }
}

/** The feed's reload on each sign-in change (RefreshCollector): the user source restarts with the new uid, the feeds reload. */
fun reloadFeed(viewModel: FeedViewModel) {
    viewModel.pendingJob?.cancel()
    viewModel.pendingJob = viewModel.viewModelScope.launch { FeedSourceCollector(viewModel).run() }
    viewModel.refreshFeeds(true)
}
