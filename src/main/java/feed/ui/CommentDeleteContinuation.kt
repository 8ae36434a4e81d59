/*
 * Deletes the comment carried by a DeleteCommentAction2 and hands each result to
 * DeleteCommentAction, which updates the feed cache on success.
 */
package feed.ui

import com.core.model.feed.Feed
import com.quararo.feed.FeedViewModel
import app.feed.invoke
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CommentDeleteContinuation(action: FeedAction2, viewModel: FeedViewModel, feed: Feed?) {
    // The cast throws if the action is any other type, while a null comment simply ends.
    val comment = (action as DeleteCommentAction2).comment ?: return
    val flow = viewModel.feedUseCases.deleteComment(feed, comment)
    flow.collectLatest { DeleteCommentAction(it, viewModel, feed, comment) }
}
