package solbevio

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A single tap reports its position through onGesture, a double tap through onDoubleTap and a long press through
 * onLongPress (each onGesture when not given); only a single tap also flips overlay visibility.
 */
internal suspend fun PointerInputScope.aodStateCollectJob(
    onGesture: (Offset) -> Unit,
    showOverlaysState: MutableState<Boolean>,
    onDoubleTap: (Offset) -> Unit = onGesture,
    onLongPress: (Offset) -> Unit = onGesture,
) {
    detectTapGestures(
        onDoubleTap = { onDoubleTap(it) },
        onLongPress = { onLongPress(it) },
        onTap = {
            showOverlaysState.value = !showOverlaysState.value
            onGesture(it)
        }
    )
}
