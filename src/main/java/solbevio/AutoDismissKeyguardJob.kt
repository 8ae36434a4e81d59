/*
 * Polls inside the activity until it finishes. It only starts when screen-off navigation and
 * auto-dismiss on unlock are both on at the moment of the call.
 */
package solbevio

import android.app.KeyguardManager
import android.content.Context
import androidx.compose.runtime.State
import com.quararo.solbevio.SolbeVioActivity
import kotlinx.coroutines.delay

// Checks once a second and closes the screen as soon as the device is unlocked.
suspend fun SolbeVioActivity.autoDismissKeyguardJob(
    settingsState: State<SolbeVioState>,
) {
    val cond = screenOffNavigation &&
            settingsState.value.appPrefs?.isAutoDismissOnUnlock == true

    if (!cond) return

    delay(1000)
    while (true) {
        // Each pass re-reads the screen state, the navigation flag and the current preference, so
        // no finish happens while any of them is off.
        if (SolbeVioActivity.screenOnCached && screenOffNavigation && viewModel.state.value.appPrefs?.isAutoDismissOnUnlock == true) {
            val km = getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
            // A missing KeyguardManager counts as unlocked.
            val isLocked = km?.isDeviceLocked == true
            if (!isLocked) finish()
        }
        if (!cond) break
        delay(1000)
    }
}
