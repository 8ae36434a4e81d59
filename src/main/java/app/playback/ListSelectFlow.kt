/*
 * Pointer-input handler for one list entry. A long press vibrates and starts an
 * ItemHighlightSequence for items[index] in scope. A tap hands items[index] to action. Nothing
 * happens until invoke or run is given a PointerInputScope.
 */
package app.playback

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ListSelectFlow(
    private val provider: HapticFeedback,
    private val scope: CoroutineScope,
    private val items: List<Color>,
    private val index: Int,
    private val firstState: MutableState<Color?>,
    private val secondState: MutableState<Boolean>,
    private val action: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(source: PointerInputScope) = run(source)
    suspend fun run(source: PointerInputScope) {
        // The sequence is launched in scope rather than run here, so its 100 ms delay never holds
        // up gesture detection.
        val longPress: (Offset) -> Unit = {
            provider.performHapticFeedback(HapticFeedbackType.LongPress)
            scope.launch {
                ItemHighlightSequence(items, index, firstState, secondState).run()
            }
        }
        // The item is read at tap time, so an out-of-range index throws only when tapped.
        val tap: (Offset) -> Unit = { action(items[index]) }
        // Stays suspended, handling gestures until the pointer-input coroutine is cancelled.
        source.detectTapGestures(onLongPress = longPress, onTap = tap)
    }
}
