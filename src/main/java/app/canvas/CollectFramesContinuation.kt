/*
 * Same as CollectFramesAltContinuation except that TapHandler gets last argument 0. Taps are
 * detected until the pointer-input coroutine is cancelled.
 */
package app.canvas

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.PointerInputScope
import xn.v_2

class CollectFramesContinuation(
    private val image: ImageBitmap,
    private val sharedRef: v_2,
    private val state: BitmapState
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = TapHandler(image, sharedRef, state, 0))
    }
}
