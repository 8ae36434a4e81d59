package j1

import androidx.compose.ui.graphics.Canvas

/** Compose ui Canvas under its short name: hands every call on to a real Canvas. */
open class c_2(@JvmField val real: Canvas) : Canvas by real {
    /** drawLine(p1, p2, paint), the offsets as their packed longs. */
    fun u(p1: Long, p2: Long, paint: f_2) = real.drawLine(i1.c_2.real(p1), i1.c_2.real(p2), paint.real)

    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint). */
    fun s(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: f_2) =
        real.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.real)
}
