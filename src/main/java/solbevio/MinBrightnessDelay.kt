/*
 * Waits duration.millis, then sets the state to true; if cancelled before that, nothing is
 * written.
 */
package solbevio

import androidx.compose.runtime.MutableState
import com.core.model.enums.SettingsEnum
import kotlinx.coroutines.delay

suspend fun MinBrightnessDelay(duration: SettingsEnum.MinBrightnessAfterDuration, state: MutableState<Boolean>)
{
    delay(duration.millis )
    state.value = true
}
