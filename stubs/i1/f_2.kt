package i1

import androidx.compose.ui.geometry.Size

/**
 * Compose ui Size under its short name: a Size is its packed long (width in the high 32 bits, height
 * in the low); the statics unpack it into the real Size and hand on to it. An instance is a boxed
 * size (a holds the long).
 */
open class f_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real(a).toString()

    companion object {
        @JvmStatic
        fun real(v: Long) = Size(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))

        private fun pack(s: Size): Long = (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xffffffffL)

        /** Size.Zero. */
        @JvmField val b: Long = pack(Size.Zero)

        /** Size.Unspecified (its packed NaN floats: its width/height getters throw, so it is not read through them). */
        @JvmField val c: Long = 0x7fc000007fc00000L

        /** height. */
        @JvmStatic
        fun b(v: Long): Float = real(v).height

        /** minDimension. */
        @JvmStatic
        fun c(v: Long): Float = real(v).minDimension

        /** width. */
        @JvmStatic
        fun d(v: Long): Float = real(v).width

        /** isEmpty(). */
        @JvmStatic
        fun e(v: Long): Boolean = real(v).isEmpty()
    }
}
