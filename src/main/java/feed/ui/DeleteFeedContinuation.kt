/*
 * Applies a delete of the item's feed to the feed cache, but only when the delete result
 * succeeded.
 */
package feed.ui

import com.core.model.enums.FeedAction
import com.quararo.feed.FeedViewModel

suspend fun deleteFeed(viewModel: FeedViewModel, item: FeedAction2, result: Result<Unit>?) {
    if (result?.isSuccess == true) {
        // The item must be a DeleteAction or the cast throws.
        viewModel.feedUseCases.saveCache.updateFeedCache(FeedAction.Delete((item as DeleteAction).feed), viewModel.state.value.user)
    }
}
