/*
 * Flips the boolean state once a second, the first flip one second in, until the coroutine is
 * cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class BlinkToggleLoop(private val state: MutableState<Boolean>) {
    suspend operator fun invoke() {
        while (true) {
            delay(1000L)
            state.value = !state.value
        }
    }
}
