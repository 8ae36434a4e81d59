package feed.ui

import com.quararo.feed.FeedViewModel

suspend fun loadFeed(viewModel: FeedViewModel, item: Action) {
    // Any action other than Action.Delete throws ClassCastException here.
    viewModel.feedUseCases.deleteUseCase
        .execute((item as Action.Delete).feed)
        .collect { deleteFeed(viewModel, item, it) }
}
