package feed.ui

import com.quararo.feed.FeedViewModel

suspend fun saveFeed(viewModel: FeedViewModel, item: Action) {
    // Non-Like actions throw ClassCastException before any use case runs.
    val feed = item as Action.Like
    viewModel.feedUseCases.clearProfileFeedUseCase
        .execute(feed.feed, viewModel.state.value.user)
        .collect { likeFeed(viewModel, feed, it) }
}
