/*
 * Observes the collection's aods and passes each emission to UpdateAodTypes, cancelling work on an
 * older emission when a newer one arrives.
 */
package feed.ui

import com.quararo.feed.FeedViewModel
import app.collection.observeAods
import kotlinx.coroutines.flow.collectLatest

internal suspend fun FeedSessionObserver(viewModel: FeedViewModel) {
    val flow = viewModel.collectionUseCases.observeAods()
    flow.collectLatest(pn.SuspendLambda.adapt(UpdateAodTypes(viewModel, null)) as suspend (Any?) -> Unit)
    return Unit
}
