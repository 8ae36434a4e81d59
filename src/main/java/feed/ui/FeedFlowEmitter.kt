/*
 * Emits the given tab event through the view model's mutableEvent.
 */
package feed.ui

import com.quararo.feed.FeedViewModel

internal suspend fun FeedFlowEmitter(viewModel: FeedViewModel, event: FeedTabType) {
    viewModel.mutableEvent.emit(event)
}
