/*
 * Keeps the activity's screen on for a set time and then lets it turn off again. After that, if
 * the prefs ask to close on screen off, it records this in a static flag and finishes the
 * activity.
 */
package solbevio

import android.view.WindowManager
import com.core.model.AppPrefs
import com.quararo.solbevio.SolbeVioActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class KeepScreenOnTimer(
    private val activity: SolbeVioActivity,
    private val timeoutMillis: Long,
    private val prefs: AppPrefs?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // If the coroutine is cancelled during this delay, the lines below do not run.
        delay(timeoutMillis)
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Null prefs count as false. The static flag is set before finish is called.
        if (prefs?.isAodCloseOnScreenOff == true) {
            SolbeVioActivity.closedOnScreenOff = true
            activity.finish()
        }
    }
}
