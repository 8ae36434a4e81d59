/*
 * Collects the remote config timelineFlow and hands each latest value to RemoteConfigCollector,
 * cancelling stale handling on newer values.
 */
package post

import com.quararo.post.PostViewModel

import kotlinx.coroutines.flow.collectLatest

internal object StatusObserver {
    suspend fun observe(model: PostViewModel) {
        model.prefsUseCases.getRemoteConfig.timelineFlow.collectLatest(pn.SuspendLambda.adapt(RemoteConfigCollector(model, null)) as suspend (Any?) -> Unit)
    }
}
