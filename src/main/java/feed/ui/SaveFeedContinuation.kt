/*
 * Toggles the like on a LikeAction's feed for the current user and passes each result to likeFeed.
 */
package feed.ui

import com.quararo.feed.FeedViewModel
import app.feed.execute

suspend fun saveFeed(viewModel: FeedViewModel, item: FeedAction2) {
    val feed = item as LikeAction
    viewModel.feedUseCases.toggleLike
        .execute(feed.feed, viewModel.state.value.user)
        .collect { likeFeed(viewModel, feed, it) }
}
