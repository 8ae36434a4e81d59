/*
 * Pointer-input handler for the playback control. A long press goes through MiniPlayerUpdateAction
 * in its kind 0 role, with timeout as the duration. A tap sends a Color built from timeout's bits
 * to action. Both gestures are wired to one detectTapGestures call that runs until cancelled.
 */
package app.playback

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class PlaybackStartFlow(
    private val provider: HapticFeedback,
    private val scope: CoroutineScope,
    private val timeout: Long,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val action: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(source: PointerInputScope) = run(source)
    suspend fun run(source: PointerInputScope) {
        // Built anew on every run, so each new pointer-input coroutine gets its own callback.
        val updater = MiniPlayerUpdateAction(
            0,
            timeout,
            scope,
            firstState,
            secondState as MutableState<Job?>,
            provider,
        )
        // Color is constructed from timeout's raw bits, not from a separate colour value.
        val drawState: (Offset) -> Unit = { action(Color(timeout.toULong())) }
        source.detectTapGestures(onLongPress = updater, onTap = drawState)
    }
}
