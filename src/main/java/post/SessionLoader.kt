/*
 * Forwards each latest value of the prefs stateFlow to PrefsCollector, suspending while collection
 * lasts.
 */
package post

import com.quararo.post.PostViewModel

import kotlinx.coroutines.flow.collectLatest

internal object SessionLoader {
    suspend fun load(model: PostViewModel) {
        model.prefsUseCases.get.stateFlow.collectLatest(pn.SuspendLambda.adapt(PrefsCollector(model, null)) as suspend (Any?) -> Unit)
    }
}
