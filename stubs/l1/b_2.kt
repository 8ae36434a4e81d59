package l1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Compose ui DrawContext under its short name: hands every call on to the real one; a() is the
 * canvas (as j1.r_2), b()/c(size) read and set the size as a packed long.
 */
open class b_2(@JvmField val real: DrawContext) : DrawContext by real {
    fun a(): j1.r_2 = j1.r_2(real.canvas)

    fun b(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    fun c(size: Long) {
        real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
