// Stand-in: colorpicker-compose's picker drag handler (mode 0 and 1) under this name; only LoadBitmapContinuation and
// LoadBitmapAltContinuation create it, and nothing in the first commit creates those, so it is not in this program.
package app.canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.PointerInputChange

class GestureHandler(val image: ImageBitmap, val sharedRef: xn.v_2, val state: BitmapState, val mode: Int) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset): Unit =
        throw IllegalStateException("app.canvas.GestureHandler is not in this program")
}
