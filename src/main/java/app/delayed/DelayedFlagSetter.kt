/*
 * Suspends for three seconds, then sets the shared boolean state to false.
 */
package app.delayed

import kotlinx.coroutines.delay
import runtime.MutableState

class DelayedFlagSetter(private val state: MutableState<Boolean>) {

    suspend fun setAfterDelay() {
        delay(3000)
        state.value = false
    }
}
