/*
 * Handles the result of a comment deletion by removing that comment from the cached feed for the
 * current user.
 */
package feature.profile.posts

import com.core.model.enums.FeedAction
import com.core.model.feed.Feed
import com.quararo.profile.posts.ProfilePostsViewModel

suspend fun DeleteCommentContinuation(
    viewModel: ProfilePostsViewModel,
    feed: Feed?,
    comment: Feed.Comment,
    result: Result<Any?>?
) {
    // A null or failed result leaves the cache as it was.
    result?.onSuccess {
        viewModel.feedUseCases.saveCache
            .updateFeedCache(
                action = FeedAction.DeleteComment(feed, comment),
                user = viewModel.state.value.user
            )
    }
}
