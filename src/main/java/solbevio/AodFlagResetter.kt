/*
 * Clears a shared flag two seconds after the block runs, if the flag was set.
 */
package solbevio

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AodFlagResetter(private val flag: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A false flag returns at once, with no delay.
        if (flag.value) {
            delay(2000L)
            flag.value = false
        }
    }
}
