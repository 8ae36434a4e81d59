/*
 * Sets the boolean state to true once, four seconds after invocation.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class EnableAfterDelay(private val state: MutableState<Boolean>) {
    suspend operator fun invoke() {
        delay(4000L)
        state.value = true
    }
}
