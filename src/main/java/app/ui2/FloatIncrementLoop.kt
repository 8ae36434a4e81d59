/*
 * After a first 16 ms wait, adds one to the state's number every 16 ms and stores the result as a
 * Float.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class FloatIncrementLoop(private val state: MutableState<Any>) {
    suspend operator fun invoke() {
        delay(16L)
        while (true) {
            state.value = (state.value as Number).toFloat() + 1f
            delay(16L)
        }
    }
}
