/*
 * Pointer-input block that turns each tap offset into an i1.c_2 and passes it to an ActionLambda
 * built from the state.
 */
package app.canvas

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui4.ActionLambda

class DrawFrameContinuation(
    private val state: BitmapState
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        // Built once per invoke and reused for every tap.
        val onTap = ActionLambda(state, 12)
        scope.detectTapGestures(onTap = { onTap.invoke(i1.c_2(i1.c_2.pack(it))) })
    }
}
