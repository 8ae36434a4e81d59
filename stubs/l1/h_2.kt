package l1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * Compose ui DrawScope under its short name: a DrawScope that hands every call on to the real one
 * it holds (the Canvas and draw modifiers give the Java this wrapper). The statics are DrawScope's
 * draw calls with the real default mask (bit i = i-th parameter left at its default); colors,
 * offsets, sizes and corner radii come as their packed longs.
 */
open class h_2(@JvmField val real: DrawScope) : DrawScope by real, t2.b_2 {
    /** The draw context (the field the Java reads, as CanvasDrawScope's drawContext). */
    @JvmField val b: b_2 = b_2(real.drawContext)

    /** size (packed). */
    fun f(): Long = pack(real.size.width, real.size.height)

    /** center (packed). */
    fun n0(): Long = i1.c_2.pack(real.center)

    /** drawContext (as l1.b_2). */
    fun g0(): b_2 = b_2(real.drawContext)

    companion object {
        private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

        private fun x(v: Long) = Float.fromBits((v ushr 32).toInt())

        private fun y(v: Long) = Float.fromBits(v.toInt())

        private fun offset(v: Long) = Offset(x(v), y(v))

        private fun size(v: Long) = Size(x(v), y(v))

        private fun color(v: Long) = Color(v.toULong())

        private fun style(style: Any?): DrawStyle = when (style) {
            is l_2 -> style.real
            is i_2 -> style.drawStyle()
            is DrawStyle -> style
            else -> Fill
        }

        private fun DrawScope.scope(): DrawScope = if (this is h_2) real else this

        /**
         * drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode) in the form GraphicsLambda calls it
         * (scope as its content draw scope; mask bit 2 center, 3 alpha, 4 style, 5 colorFilter left at their defaults).
         */
        @JvmStatic
        fun f0(scope: e_2, brush: androidx.compose.ui.graphics.Brush, radius: Float, colorFilter: androidx.compose.ui.graphics.ColorFilter?,
               blendMode: Int, mask: Int) {
            val s = (scope as DrawScope).scope()
            s.drawCircle(brush, radius, s.center, 1f, Fill, if (mask and 32 != 0) null else colorFilter, filters.ColorFilters.mode(blendMode))
        }

        /** drawRect(color, topLeft, size, alpha, style). */
        @JvmStatic
        fun S(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val s = scope.scope()
            val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val sz = if (mask and 4 != 0) Size(s.size.width - tl.x, s.size.height - tl.y) else size(size)
            s.drawRect(color(color), tl, sz, if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) Fill else style(style))
        }

        /** drawCircle(color, radius, center, alpha, style). */
        @JvmStatic
        fun b0(scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, mask: Int) {
            val s = scope.scope()
            s.drawCircle(
                color(color),
                if (mask and 2 != 0) s.size.minDimension / 2f else radius,
                if (mask and 4 != 0) s.center else offset(center),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0) Fill else style(style)
            )
        }

        /** drawLine(color, start, end, strokeWidth, cap). */
        @JvmStatic
        fun q0(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            val s = scope.scope()
            s.drawLine(
                color(color), offset(start), offset(end), if (mask and 8 != 0) 0f else strokeWidth,
                if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else when (cap) {
                    1 -> androidx.compose.ui.graphics.StrokeCap.Round
                    2 -> androidx.compose.ui.graphics.StrokeCap.Square
                    else -> androidx.compose.ui.graphics.StrokeCap.Butt
                }
            )
        }

        /** drawLine(brush, start, end, strokeWidth, alpha) (cap, path effect, colour filter, blend mode at their defaults). */
        @JvmStatic
        fun d0(scope: DrawScope, brush: app.graphics.Brush, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) {
            scope.scope().drawLine(brush.real, offset(start), offset(end), strokeWidth, alpha = alpha)
        }

        /** drawImage(image, dstOffset, dstSize) of the whole image, offset and size as packed IntOffset/IntSize (mask: source offset/size, alpha, style and the rest at their defaults). */
        @JvmStatic
        fun F(scope: DrawScope, image: j1.g0_2, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float,
              style: Any?, blendMode: Int, mask: Int) {
            scope.scope().drawImage(
                image, androidx.compose.ui.unit.IntOffset.Zero, androidx.compose.ui.unit.IntSize(image.width, image.height),
                androidx.compose.ui.unit.IntOffset((dstOffset shr 32).toInt(), dstOffset.toInt()),
                androidx.compose.ui.unit.IntSize((dstSize shr 32).toInt(), dstSize.toInt())
            )
        }

        /** drawPath(path, color, alpha, style) (mask bit 2 alpha). */
        @JvmStatic
        fun m0(scope: DrawScope, path: androidx.compose.ui.graphics.Path, color: Long, style: Any?, mask: Int) {
            val p = if (path is j1.h_2) path.real else path
            scope.scope().drawPath(p, color(color), 1f, if (mask and 8 != 0) Fill else style(style))
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
        @JvmStatic
        fun z0(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val s = scope.scope()
            val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val sz = if (mask and 4 != 0) Size(s.size.width - tl.x, s.size.height - tl.y) else size(size)
            s.drawRoundRect(
                color(color), tl, sz,
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(x(cornerRadius), y(cornerRadius)),
                if (mask and 16 != 0) Fill else style(style)
            )
        }
    }
}
