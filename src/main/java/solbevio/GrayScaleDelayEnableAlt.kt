/*
 * Waits after.millis, then sets the state to true; a cancelled wait leaves it unchanged.
 */
package solbevio

import androidx.compose.runtime.MutableState
import com.core.model.enums.SettingsEnum
import kotlinx.coroutines.delay

suspend fun GrayScaleDelayEnableAlt(after: SettingsEnum.AodGrayScaleAfter, state: MutableState<Boolean>)
{
    delay(after.millis )
    state.value = true
}
