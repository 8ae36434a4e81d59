package solbevio

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import com.core.model.enums.SettingsEnum
import kotlinx.coroutines.delay
import ui.offsetOf
import utils.toBurnInType

// Either blinks the content or moves it to a random offset on every cycle to avoid burn-in.
suspend fun burnInAnimationJob(
    cycleDelayMs: Long,
    settingsState: SolbeVioState,
    burnInIntervalMs: Long,
    maxShiftX: Int,
    maxShiftY: Int,
    effectiveBurnInEnabled: State<Boolean>,
    blinkVisibleState: MutableState<Boolean>,
    burnInOffsetState: MutableState<Offset>
) {
    // When disabled, the offset is reset to zero and the blink's black cover (true) is cleared,
    // so content is not left shifted or hidden.
    if (!effectiveBurnInEnabled.value) {
        burnInOffsetState.value = Offset(0f, 0f)
        blinkVisibleState.value = false
        return
    }

    delay(cycleDelayMs)
    // The type is read once; later preference changes take effect only when the job restarts.
    val burnInType = settingsState.appPrefs?.burnIn?.type?.let { it.toBurnInType() }
    while (true) {
        if (burnInType == SettingsEnum.BurnInType.BLINK) {
            blinkVisibleState.value = true
            val blinkVisibleMs = 1000
            // Content is covered in black for one second, then shown for burnInIntervalMs.
            delay(blinkVisibleMs.toLong())
            blinkVisibleState.value = false
        } else {
            // Horizontal shift stays within a quarter of maxShiftX each way, e.g. 40 gives
            // -10..10.
            val shiftX = (-maxShiftX/4..maxShiftX/4).random()
            // Vertical shift uses a sixth, e.g. 60 gives -10..10.
            val shiftY = (-maxShiftY/6..maxShiftY/6).random()
            burnInOffsetState.value = offsetOf(shiftX, shiftY)
        }
        delay(burnInIntervalMs)
    }
}
