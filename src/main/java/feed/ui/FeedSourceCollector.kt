package feed.ui

import com.quararo.feed.FeedViewModel
import kotlinx.coroutines.flow.collectLatest

class FeedSourceCollector(private val viewModel: FeedViewModel) {
    suspend fun run() {
        // Each auth emission goes to UserCollector; collectLatest cancels the previous handler.
        viewModel.authUseCases.observeAuthUseCase()
            .collectLatest(UserCollector(viewModel))
    }
}
