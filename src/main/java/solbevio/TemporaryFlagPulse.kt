/*
 * Sets a shared flag to true for two seconds, then back to false.
 */
package solbevio

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class TemporaryFlagPulse(private val flag: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flag.value = true
        // On cancellation here, the flag stays true.
        delay(2.seconds)
        flag.value = false
    }
}
