/*
 * Routes transform gestures from a pointer input scope to a TransformGestureCallback built from
 * the start x and y and the offset, scale and alpha states; the call stays suspended while gesture
 * detection runs.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class DragGestureHandler(
    private val initialX: Float,
    private val initialY: Float,
    private val offsetXState: MutableState<Float>,
    private val offsetYState: MutableState<Float>,
    private val scaleState: MutableState<Float>,
    private val alphaState: MutableState<Float>
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTransformGestures(
            panZoomLock = false,
            onGesture = TransformGestureCallback(initialX, initialY, offsetXState, offsetYState, scaleState, alphaState)
        )
    }
}
