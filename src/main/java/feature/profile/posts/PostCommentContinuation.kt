/*
 * Posts a comment on the state's copy of the target feed: it sets the progress flag, builds the
 * comment from the current user, time and text, and passes each result to postCommentAction2.
 */
package feature.profile.posts

import com.core.model.feed.Feed
import com.quararo.profile.posts.ProfilePostsViewModel
import app.feed.execute
import kotlinx.coroutines.flow.collectLatest

suspend fun postCommentContinuation(
    viewModel: ProfilePostsViewModel,
    feedActionTarget: PostCommentAction
) {
    // Matched by id; null when items is null or lacks that id.
    val feed = viewModel.state.value.items?.firstOrNull { it?.id == feedActionTarget.feed?.id }
    viewModel.setState(
        viewModel.state.value.copy(
            commentPostProgress = true
        )
    )
    val comment = Feed.Comment(
        viewModel.state.value.user, System.currentTimeMillis(),
        feedActionTarget.comment
    )
    viewModel.feedUseCases.comment
        .execute(feed, comment)
        .collectLatest { ev ->
            postCommentAction2(viewModel, feed, comment, ev)
        }
}
