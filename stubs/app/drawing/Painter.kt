package app.drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Compose ui DrawScope under this name (the receiver DrawScope's draw calls take): holds the real
 * DrawScope; draw is drawRect(color, topLeft, size, alpha, style) with the real default mask (l1.h_2.S).
 */
open class Painter(@JvmField val real: DrawScope) {
    companion object {
        @JvmStatic
        fun draw(scope: Painter, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            l1.h_2.S(scope.real, color, topLeft, size, alpha, style, mask)
        }

        /** drawRect(brush, topLeft, size, alpha, style) with the real default mask (bit 1 topLeft, 2 size, 3 alpha, 4 style). */
        @JvmStatic
        fun paintDrawable(scope: Painter, brush: app.graphics.Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val s = scope.real
            fun x(v: Long) = Float.fromBits((v ushr 32).toInt())
            fun y(v: Long) = Float.fromBits(v.toInt())
            val tl = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else androidx.compose.ui.geometry.Offset(x(topLeft), y(topLeft))
            val sz = if (mask and 4 != 0) androidx.compose.ui.geometry.Size(s.size.width - tl.x, s.size.height - tl.y) else androidx.compose.ui.geometry.Size(x(size), y(size))
            val st = if (mask and 16 != 0 || style !is l1.i_2) androidx.compose.ui.graphics.drawscope.Fill else style.drawStyle()
            s.drawRect(brush.real, tl, sz, if (mask and 8 != 0) 1f else alpha, st)
        }
    }
}
