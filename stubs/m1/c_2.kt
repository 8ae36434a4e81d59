package m1

import androidx.compose.ui.graphics.painter.Painter

/** Compose ui Painter under a third short name: a painter drawing the real one it holds (as n1.f_2). */
open class c_2(real: Painter) : n1.f_2(real) {
    /** draw(size, alpha, colorFilter) on the given draw scope, size packed. */
    fun g(scope: l1.e_2, size: Long, alpha: Float, colorFilter: j1.u_2?) {
        (scope as androidx.compose.ui.graphics.drawscope.DrawScope).draw(
            androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), alpha, colorFilter)
    }

    /** intrinsicSize as a packed Size (width bits << 32 | height bits). */
    fun h(): Long = intrinsicSize.let {
        (java.lang.Float.floatToRawIntBits(it.width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(it.height).toLong() and 0xffffffffL)
    }
}
