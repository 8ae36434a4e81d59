package feed.ui

import com.core.model.enums.FeedAction
import com.quararo.feed.FeedViewModel

suspend fun deleteFeed(viewModel: FeedViewModel, item: Action, result: Result<Unit>?) {
    // A null result counts as failure, so the cache is left unchanged.
    if (result?.isSuccess == true) {
        viewModel.feedUseCases.store.updateFeedCache(FeedAction.Delete((item as Action.Delete).feed), viewModel.state.value.user)
    }
}
