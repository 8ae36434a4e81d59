package app.style

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun EditViewModel.observeSpacesCoroutine() {
    // ApplyRemoteConfig always works on the most recent config, abandoning older in-progress ones.
    (prefsUseCases.getRemoteConfig.getTimelineFlow() as Flow<Any?>).collectLatest(pn.SuspendLambda.adapt(ApplyRemoteConfig(this, null)) as suspend (Any?) -> Unit)
}
