/*
 * Runs the scope extension d with a GestureHandler built from the image, shared reference and
 * state, using last argument 1.
 */
package app.canvas

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.PointerInputScope
import v.d
import xn.v_2

class LoadBitmapAltContinuation(
    private val image: ImageBitmap,
    private val sharedRef: v_2,
    private val state: BitmapState
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        scope.d(GestureHandler(image, sharedRef, state, 1))
    }
}
