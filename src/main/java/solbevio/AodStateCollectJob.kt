package solbevio

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Every tap kind reports its position through onGesture; only a single tap also flips overlay
 * visibility.
 */
internal suspend fun PointerInputScope.aodStateCollectJob(
    onGesture: (Offset) -> Unit,
    showOverlaysState: MutableState<Boolean>
) {
    detectTapGestures(
        onDoubleTap = { onGesture(it) },
        onLongPress = { onGesture(it) },
        onTap = {
            showOverlaysState.value = !showOverlaysState.value
            onGesture(it)
        }
    )
}
