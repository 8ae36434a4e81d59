/*
 * Holds a set flag true for one second and then clears it. A false flag is left unchanged, and the
 * function returns at once.
 */
package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 延迟重置标志的协程，在 1 秒后将状态标志重置为false
 *
 * @param stateFlag 状态标志的可变状态
 */
suspend fun resetFlagAfterDelayCoroutine(stateFlag: MutableState<Boolean>) {
    if (stateFlag.value) {
        stateFlag.value = true
        delay(1000L)
        stateFlag.value = false
    }
}
