/*
 * Submits a comment: sets isSendingComment, runs the comment use case with a comment stamped with
 * the user and current time, and passes each result to postComment.
 */
package feed.ui

import com.core.model.feed.Feed
import com.quararo.feed.FeedViewModel
import app.feed.execute

suspend fun submitComment(viewModel: FeedViewModel, item: FeedAction2) {
    val action = item as PostCommentAction
    val feed = viewModel.state.value.feeds
        ?.firstOrNull { it?.id == action.feed?.id }
    viewModel.updateState(viewModel.state.value.copy(isSendingComment = true))
    val commentObj = Feed.Comment(viewModel.state.value.user, System.currentTimeMillis(), action.comment)
    viewModel.feedUseCases.comment
        .execute(feed, commentObj)
        .collect { postComment(viewModel, feed, commentObj, it) }
}
