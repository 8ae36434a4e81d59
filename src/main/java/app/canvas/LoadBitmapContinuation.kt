/*
 * Same as LoadBitmapAltContinuation, except that GestureHandler gets last argument 0 instead of 1.
 */
package app.canvas

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.PointerInputScope
import v.d
import xn.v_2

class LoadBitmapContinuation(
    private val image: ImageBitmap,
    private val sharedRef: v_2,
    private val state: BitmapState
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        scope.d(GestureHandler(image, sharedRef, state, 0))
    }
}
