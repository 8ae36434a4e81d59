// Stand-in: colorpicker-compose's picker tap handler (mode 0 and 1) under this name; only CollectFramesContinuation and
// CollectFramesAltContinuation create it, and nothing in the first commit creates those, so it is not in this program.
package app.canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap

class TapHandler(val image: ImageBitmap, val sharedRef: xn.v_2, val state: BitmapState, val mode: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset): Unit = throw IllegalStateException("app.canvas.TapHandler is not in this program")
}
