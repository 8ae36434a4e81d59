package j1

import androidx.compose.ui.graphics.Paint

/** Compose ui Paint under its short name: hands every call on to a real Paint. */
open class f_2(@JvmField val real: Paint) : Paint by real, graphics.Paint {
    /** asFrameworkPaint(). */
    @JvmField val a: android.graphics.Paint = real.asFrameworkPaint()

    /** color = Color(packed). */
    fun f(color: Long) {
        real.color = androidx.compose.ui.graphics.Color(color.toULong())
    }

    /** strokeWidth = width. */
    fun m(width: Float) {
        real.strokeWidth = width
    }

    /** style = PaintingStyle (0 Fill, 1 Stroke). */
    fun n(style: Int) {
        real.style = if (style == 1) androidx.compose.ui.graphics.PaintingStyle.Stroke else androidx.compose.ui.graphics.PaintingStyle.Fill
    }
}
