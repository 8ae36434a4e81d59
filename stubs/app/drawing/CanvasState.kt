package app.drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Compose ui DrawContext under this name: the saved size (packed Size), the canvas (j1.r_2) and
 * transform.clipRect(left, top, right, bottom, clipOp 0 Difference / 1 Intersect), each the real one.
 */
open class CanvasState(@JvmField val real: DrawContext) {
    @JvmField
    val transform: Transform = Transform(real)

    fun getSavedSize(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    fun restoreSize(size: Long) {
        real.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }

    fun getCanvas(): j1.r_2 = j1.r_2(real.canvas)

    class Transform(private val context: DrawContext) {
        fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
            context.transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
        }
    }
}
