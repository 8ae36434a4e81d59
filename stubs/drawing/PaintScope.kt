package drawing

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Compose ui DrawScope under another short name (the scope a Java painter's onDraw gets): drawing.DrawScope's
 * hand-on to the real one, with size() and drawImage as the painters call them.
 */
open class PaintScope(real: androidx.compose.ui.graphics.drawscope.DrawScope) : DrawScope(real) {
    /** size (packed). */
    fun size(): Long = f()

    companion object {
        /**
         * drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality)
         * with the real default mask (bit i = i-th parameter at its default; style and blendMode always are); offsets
         * and sizes as packed IntOffset/IntSize, filterQuality as FilterQuality's int.
         */
        @JvmStatic
        fun drawImage(
            scope: androidx.compose.ui.graphics.drawscope.DrawScope, image: ImageBitmap, srcOffset: Long, srcSize: Long,
            dstOffset: Long, dstSize: Long, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int, mask: Int
        ) {
            val src = IntSize((srcSize shr 32).toInt(), srcSize.toInt())
            (if (scope is l1.h_2) scope.real else scope).drawImage(
                if (image is j1.e_2) image.real else image,
                IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()), src,
                if (mask and 8 != 0) IntOffset.Zero else IntOffset((dstOffset shr 32).toInt(), dstOffset.toInt()),
                if (mask and 16 != 0) src else IntSize((dstSize shr 32).toInt(), dstSize.toInt()),
                if (mask and 32 != 0) 1f else alpha,
                colorFilter = if (mask and 128 != 0) null else colorFilter,
                filterQuality = if (mask and 512 != 0) androidx.compose.ui.graphics.drawscope.DrawScope.DefaultFilterQuality
                else listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High).first { it.value == filterQuality }
            )
        }
    }
}
