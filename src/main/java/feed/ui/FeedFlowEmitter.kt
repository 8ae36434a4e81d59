package feed.ui

import com.quararo.feed.FeedViewModel

/**
 * Suspends until the event channel accepts the event.
 */
internal suspend fun FeedFlowEmitter(viewModel: FeedViewModel, event: FeedEvent) {
    viewModel.eventChannel.emit(event)
}
