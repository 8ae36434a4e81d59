/*
 * Pointer-input block that detects taps and hands each one to a TapHandler built from the image,
 * shared reference and state with last argument 1. It suspends until detection is cancelled.
 */
package app.canvas

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.PointerInputScope
import xn.v_2

class CollectFramesAltContinuation(
    private val image: ImageBitmap,
    private val sharedRef: v_2,
    private val state: BitmapState
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = TapHandler(image, sharedRef, state, 1))
    }
}
