/*
 * Applies a like of the item's feed to the current user's feed cache when the result succeeded.
 */
package feed.ui

import com.core.model.enums.FeedAction
import com.quararo.feed.FeedViewModel

suspend fun likeFeed(viewModel: FeedViewModel, item: FeedAction2, result: Result<Unit>?) {
    if (result?.isSuccess == true) viewModel.feedUseCases.saveCache.updateFeedCache(FeedAction.Like((item as LikeAction).feed), viewModel.state.value.user)
}
