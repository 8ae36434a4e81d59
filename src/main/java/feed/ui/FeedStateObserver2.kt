/*
 * Passes each auth event to a RefreshCollector; collectLatest cancels work for an earlier event
 * when a newer one arrives.
 */
package feed.ui

import com.quararo.feed.FeedViewModel
import kotlinx.coroutines.flow.collectLatest

class FeedStateObserver2(private val viewModel: FeedViewModel) {
    suspend fun run() {
        viewModel.firebaseAuthManager.authEvents
            .collectLatest(pn.SuspendLambda.adapt(RefreshCollector(viewModel, null)) as suspend (Any?) -> Unit)
    }
}
