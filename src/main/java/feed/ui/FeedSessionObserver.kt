package feed.ui

import com.quararo.feed.FeedViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Updates the aod types for each collection emission, newest value wins.
 */
internal suspend fun FeedSessionObserver(viewModel: FeedViewModel) {
    val flow = viewModel.collectionUseCases.collectionRepository.observe()
    flow.collectLatest(pn.SuspendLambda.adapt(UpdateAodTypes(viewModel, null)) as suspend (Any?) -> Unit)
    return Unit
}
