/*
 * Waits 2000 ms, then sets the flag back to false.
 */
package solbevio

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ResetAfterDelay(flag: MutableState<Boolean>) {
    delay(2000)
    flag.value = false
}
