/*
 * Pointer-input block that detects drag gestures and gives each drag event to a StyleLabelLambda
 * built from the state.
 */
package app.canvas

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.animation2.StyleLabelLambda

class GestureContinuation(
    private val state: BitmapState
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        // The cast has to match the onDrag function type, or it throws ClassCastException when the
        // block runs.
        scope.detectDragGestures(onDrag = StyleLabelLambda(state, 19) as (PointerInputChange, Offset) -> Unit)
    }
}
