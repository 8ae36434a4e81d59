/*
 * Prepares wake-lock objects and the display manager on the activity when any of the three options
 * is enabled. It only creates the locks through newWakeLock and stores them in the activity's
 * fields, and nothing here calls acquire on them. Each object is created only while its field is
 * still null. Repeated runs therefore reuse what earlier runs stored.
 */
package solbevio

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.PowerManager
import com.quararo.solbevio.SolbeVioActivity
import kotlinx.coroutines.CoroutineScope

class WakeLockAcquirer(
    private val screenWakeEnabled: Boolean,
    private val sleepLockEnabled: Boolean,
    private val fullWakeEnabled: Boolean,
    private val activity: SolbeVioActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With all three options false the block does nothing.
        if (screenWakeEnabled || sleepLockEnabled || fullWakeEnabled) {
            // A null powerManager leaves the field null, so a later run tries again.
            if (activity.screenWakeLock == null) {
                activity.screenWakeLock = activity.powerManager
                    ?.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP or PowerManager.FULL_WAKE_LOCK, "simplewakelock:wakelocktag")
            }
            // The proximity lock is created only when sleepLockEnabled is set.
            if (sleepLockEnabled && activity.pocketWakeLock == null) {
                activity.pocketWakeLock = activity.powerManager
                    ?.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "simplewakelock:sleepLockTag")
            }
            // The display manager is looked up once and then kept on the activity.
            if (activity.displayManager == null) {
                activity.displayManager =
                    activity.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
            }
        }
    }
}
