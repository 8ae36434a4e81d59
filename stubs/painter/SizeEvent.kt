package painter

import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter

/**
 * coil-compose AsyncImagePainter.State.Success under this name (the onSuccess callback's argument);
 * painter is the loaded painter, its intrinsic size as a packed Size (width in the upper 32 float bits).
 */
class SizeEvent(real: AsyncImagePainter.State.Success) : PainterEvent(real) {
    @JvmField
    val painter = LoadedPainter(real.painter)

    class LoadedPainter(@JvmField val real: Painter) {
        fun getIntrinsicSize(): Long = real.intrinsicSize.let {
            (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
