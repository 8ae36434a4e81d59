package m1

import androidx.compose.ui.graphics.painter.Painter

/** Compose ui Painter under a third short name: a painter drawing the real one it holds (as n1.f_2). */
open class c_2(real: Painter) : n1.f_2(real) {
    /** intrinsicSize as a packed Size (width bits << 32 | height bits). */
    fun h(): Long = intrinsicSize.let {
        (java.lang.Float.floatToRawIntBits(it.width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(it.height).toLong() and 0xffffffffL)
    }
}
