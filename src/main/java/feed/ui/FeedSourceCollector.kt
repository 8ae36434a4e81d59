package feed.ui

import com.quararo.feed.FeedViewModel
import kotlinx.coroutines.flow.collectLatest

class FeedSourceCollector(private val viewModel: FeedViewModel) {
    suspend fun run() {
        // Each auth emission goes to UserCollector; collectLatest cancels the previous handler.
        viewModel.userUseCases.userQueries.observeUser()
            .collectLatest(pn.SuspendLambda.adapt(UserCollector(viewModel, null)) as suspend (Any?) -> Unit)
    }
}
