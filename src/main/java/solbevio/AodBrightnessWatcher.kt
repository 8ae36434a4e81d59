/*
 * When run, calls d0.h0_2.g with the held state and 1. The scope is unused.
 */
package solbevio

import kotlinx.coroutines.CoroutineScope

class AodBrightnessWatcher(private val state: d0.h0_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        d0.h0_2.g(state, 1)
    }
}
