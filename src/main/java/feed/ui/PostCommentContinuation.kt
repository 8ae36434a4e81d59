/*
 * On a successful comment result, caches the comment and sends the default feed tab event, then
 * clears isSendingComment.
 */
package feed.ui

import com.core.model.enums.FeedAction
import com.core.model.feed.Feed
import com.quararo.feed.FeedViewModel

suspend fun postComment(viewModel: FeedViewModel, feed: Feed?, comment: Feed.Comment, result: Result<Unit>?) {
    if (result?.isSuccess == true) {
        viewModel.feedUseCases.saveCache.updateFeedCache(FeedAction.PostComment(feed, comment), viewModel.state.value.user)
        viewModel.sendEvent(FeedTab.defaultOption)
    }
    // This runs on failure or null too, so a failed send also clears the flag that submitComment
    // set.
    viewModel.updateState(viewModel.state.value.copy(isSendingComment = false))
}
