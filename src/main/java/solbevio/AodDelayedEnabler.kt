/*
 * Waits two seconds, then sets the shared flag to true and calls updateWakeLocks(false) on the
 * activity, in that order.
 */
package solbevio

import androidx.compose.runtime.MutableState
import com.quararo.solbevio.SolbeVioActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AodDelayedEnabler(private val activity: SolbeVioActivity, private val flag: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during this wait, neither the flag nor the wake locks are
        // touched.
        delay(2000L)
        flag.value = true
        activity.updateWakeLocks(false)
    }
}
