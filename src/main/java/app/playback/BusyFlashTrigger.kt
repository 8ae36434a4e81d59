/*
 * Flashes a Color built from duration's bits into highlight, toggling busyFlag false and then true
 * 100 ms later.
 */
package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay

class BusyFlashTrigger(
    private val duration: Long,
    private val highlight: MutableState<Color?>,
    private val busyFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        highlight.value = Color(duration.toULong())
        // Lowered before the delay so the later true assignment is a fresh change.
        busyFlag.value = false
        delay(100)
        busyFlag.value = true
    }
}
