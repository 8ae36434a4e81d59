/*
 * Watches saved aods from the space use cases and passes each value to UpdateAodFeedIds, dropping
 * stale work when newer values arrive.
 */
package feed.ui

import com.quararo.feed.FeedViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun FeedStateObserver(viewModel: FeedViewModel) {
    val flow = myspaceui.savedAods(viewModel.mySpaceUseCases)
    flow.collectLatest(pn.SuspendLambda.adapt(UpdateAodFeedIds(viewModel, null)) as suspend (Any?) -> Unit)
    return Unit
}
