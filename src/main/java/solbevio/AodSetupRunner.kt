/*
 * Collects the given flow and hands each item to a fresh AodEventHandler. That handler gets the
 * prefs source, the store and both result callbacks.
 */
package solbevio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class AodSetupRunner(
    private val flow: ko.y0_2<*>,
    private val prefsSource: p1.a_2,
    private val prefsStore: b.n_2,
    private val onSuccess: wn.a_2,
    private val onFailure: wn.c_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels the previous handler's work when a new item is emitted.
        flow.collectLatest { AodEventHandler(prefsSource, prefsStore, onSuccess, onFailure, null).invoke(it, null) }
    }
}
