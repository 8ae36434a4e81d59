package l1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Compose ui DrawContext under its short name: hands every call on to the real one; a() is the
 * canvas (as j1.r_2), b()/c(size) read and set the size as a packed long.
 */
open class b_2(@JvmField val real: DrawContext) : DrawContext by real {
    /** The context's transform (the name the Java reads it by), holding this context as a. */
    @JvmField val a: Transform = Transform(this)

    /** DrawTransform under the short names: a the context, a(l, t, r, b, op) clipRect (op 0 Difference, 1 Intersect), e translate. */
    class Transform(@JvmField val a: b_2) {
        /** translate(left, top). */
        fun e(left: Float, top: Float) = a.real.transform.translate(left, top)

        fun a(left: Float, top: Float, right: Float, bottom: Float, op: Int) = a.real.transform.clipRect(
            left, top, right, bottom,
            if (op == 0) androidx.compose.ui.graphics.ClipOp.Difference else androidx.compose.ui.graphics.ClipOp.Intersect
        )

        /** rotate(degrees, pivot) (pivot packed). */
        fun c(degrees: Float, pivot: Long) = a.real.transform.rotate(degrees, i1.c_2.real(pivot))
    }

    fun a(): j1.r_2 = j1.r_2(real.canvas)

    fun b(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    fun c(size: Long) {
        real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
