package j1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint

/**
 * Compose ui Canvas under its short name: hands every call on to the real Canvas, with the short
 * names the code calls (f save, q restore, j drawRect, s drawRoundRect, m drawPath).
 */
open class r_2(@JvmField val real: Canvas) : Canvas by real {
    fun f() = real.save()

    fun q() = real.restore()

    fun j(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) =
        real.drawRect(left, top, right, bottom, paint)

    fun s(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: Paint) =
        real.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint)

    fun m(path: h_2, paint: Paint) = real.drawPath(path.real, paint)

    /** concat(matrix) on a Matrix's values. */
    fun h(matrix: FloatArray) = real.concat(androidx.compose.ui.graphics.Matrix(matrix))

    /** clipPath(path, op): op 0 Difference, 1 Intersect. */
    fun c(path: androidx.compose.ui.graphics.Path, op: Int) =
        real.clipPath(path, if (op == 0) androidx.compose.ui.graphics.ClipOp.Difference else androidx.compose.ui.graphics.ClipOp.Intersect)
}
