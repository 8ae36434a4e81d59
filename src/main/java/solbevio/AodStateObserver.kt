/*
 * Collects the remote-config timeline flow and passes each value to RemoteConfigUpdater.
 * collectLatest drops work on an older value once a newer one arrives.
 */
package solbevio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class AodStateObserver(private val viewModel: AodViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.prefsUseCases.getRemoteConfig.timelineFlow as Flow<Any?>).collectLatest(pn.SuspendLambda.adapt(RemoteConfigUpdater(viewModel, null)) as suspend (Any?) -> Unit)
    }
}
