/*
 * Waits five seconds, then passes each remote-config timeline value to a RemoteConfigCollector,
 * dropping unfinished work when a newer value arrives.
 */
package feed.ui

import com.quararo.feed.FeedViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

class DelayedFeedRefresh(private val viewModel: FeedViewModel) {
    suspend fun run() {
        delay(5000L)
        viewModel.prefsUseCases.getRemoteConfig.timelineFlow
            .collectLatest(pn.SuspendLambda.adapt(RemoteConfigCollector(viewModel, null)) as suspend (Any?) -> Unit)
    }
}
