/*
 * Sets highlight to a Color built from trackId's bits, then sets busyFlag true after 100 ms.
 */
package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay

class TrackHighlightTimer(
    private val trackId: Long,
    private val highlight: MutableState<Color?>,
    private val busyFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        highlight.value = Color(trackId.toULong())
        delay(100)
        busyFlag.value = true
    }
}
