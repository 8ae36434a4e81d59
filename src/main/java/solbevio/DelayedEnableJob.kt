/*
 * Sets the given flag to true one second after the call starts.
 */
package solbevio

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

suspend fun delayedEnableJob(
    state: MutableState<Boolean>
) {
    delay(1.seconds)
    state.value = true
}
