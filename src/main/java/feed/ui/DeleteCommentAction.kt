/*
 * On a successful delete result, records a DeleteComment action in the feed cache for the current
 * user. Null or failed results change nothing.
 */
package feed.ui

import com.core.model.enums.FeedAction
import com.core.model.feed.Feed
import com.quararo.feed.FeedViewModel

internal suspend fun DeleteCommentAction(result: Result<*>?, viewModel: FeedViewModel, feed: Feed?, comment: Feed.Comment) {
    if (result == null) return
    if (result.isFailure) return
    val next = FeedAction.DeleteComment(feed, comment)
    // The cast throws unless the state holds a FeedUiState.
    val s = (viewModel.state.value as FeedUiState).user
    viewModel.feedUseCases.saveCache.updateFeedCache(next, s)
}
