/*
 * Sets the boolean state back to false once, four seconds after invocation, and does not repeat.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class ResetFlagAfterDelay(private val state: MutableState<Boolean>) {
    suspend operator fun invoke() {
        delay(4.seconds)
        state.value = false
    }
}
