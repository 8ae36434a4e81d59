/*
 * Deletes the target's comment and hands each emitted result to DeleteCommentContinuation for the
 * cache update.
 */
package feature.profile.posts

import com.core.model.feed.Feed
import com.quararo.profile.posts.ProfilePostsViewModel
import app.feed.invoke
import kotlinx.coroutines.flow.collectLatest

suspend fun LoadCommentContinuation(
    feedActionTarget: DeleteCommentAction,
    viewModel: ProfilePostsViewModel,
    feed: Feed?
) {
    // Without a comment nothing is deleted.
    val comment = feedActionTarget.comment ?: return
    viewModel.feedUseCases.deleteComment
        .invoke(feed, comment)
        .collectLatest { ev ->
            DeleteCommentContinuation(viewModel, feed, comment, ev)
        }
}
