/*
 * Flips visible every 500 ms while enabled is true; enabled is checked only before each delay, so
 * one more flip follows clearing it.
 */
package app.myspace.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class CursorBlinker(
    private val enabled: MutableState<Boolean>,
    private val visible: MutableState<Boolean>,
) {
    suspend fun run() {
        while (enabled.value) {
            delay(500L)
            visible.value = !visible.value
        }
    }
}
