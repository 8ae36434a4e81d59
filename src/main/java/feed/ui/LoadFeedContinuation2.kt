/*
 * Runs the delete use case on a DeleteAction's feed and hands each result to deleteFeed.
 */
package feed.ui

import com.quararo.feed.FeedViewModel
import app.feed.execute

suspend fun loadFeed(viewModel: FeedViewModel, item: FeedAction2) {
    viewModel.feedUseCases.delete
        .execute((item as DeleteAction).feed)
        .collect { deleteFeed(viewModel, item, it) }
}
