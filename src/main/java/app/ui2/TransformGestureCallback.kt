// Stand-in: a transform-gesture callback under this name; only app.ui2.DragGestureHandler creates it, nothing in the
// first commit creates that, and no caller tells what the initial position and the alpha state do, so it is not in
// this program.
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class TransformGestureCallback(
    val initialX: Float,
    val initialY: Float,
    val offsetXState: MutableState<Float>,
    val offsetYState: MutableState<Float>,
    val scaleState: MutableState<Float>,
    val alphaState: MutableState<Float>
) : (Offset, Offset, Float, Float) -> Unit {
    override fun invoke(centroid: Offset, pan: Offset, zoom: Float, rotation: Float): Unit =
        throw UnsupportedOperationException("app.ui2.TransformGestureCallback is not in this program")
}
