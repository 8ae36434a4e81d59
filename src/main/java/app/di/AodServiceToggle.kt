/*
 * Brings the AOD service into line with the loaded preferences. It copies the pause-during-call
 * flag, resets the registration flag, then starts or stops the service so that its running state
 * matches isAodActive. States other than success leave everything untouched.
 */
package app.di

import android.content.Intent
import androidx.compose.runtime.State
import androidx.lifecycle.withResumed
import com.quararo.solbevio.SolbeVioActivity
import com.elvavia.amoled.MainActivity
import com.elvavia.amoled.service.AODService
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.toggleAodService(
    activity: MainActivity,
    state: State<PrefsState?>
) {
    when (val result = state.value) {
        is PrefsSuccess -> {
            val prefs = result.prefs
            AODService.isPausedDuringCall =
                prefs?.isPausedDuringCall == true
            SolbeVioActivity.sDeviceRegistered =
                false
            val isSolbeVioActive =
                prefs?.isAodActive == true
            // Null preferences match neither branch, and a service that is already in the wanted
            // state is left alone.
            when {
                isSolbeVioActive && !AODService.isRunning -> {
                    // The service is only started once the activity is resumed
                    activity.withResumed {
                        val intent =
                            Intent(
                                activity.applicationContext,
                                AODService::class.java
                            )
                        // Both branches send an intent to the same service and differ only in this
                        // action string.
                        intent.action = "START"
                        activity.startService(intent)
                    }
                }

                prefs?.isAodActive == false && AODService.isRunning -> {
                    val intent =
                        Intent(
                            activity.applicationContext,
                            AODService::class.java
                        )
                    intent.action = "STOP"
                    // Stopping goes through startService with the STOP action rather than through
                    // stopService.
                    activity.startService(intent)
                }
            }
        }

        else -> {}
    }
}
