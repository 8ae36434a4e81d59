package i1

import androidx.compose.ui.geometry.Offset

/**
 * Compose ui Offset under its short name: an Offset is its packed long (x in the high 32 bits, y in
 * the low); the statics unpack it into the real Offset and hand on to its operations. An instance is
 * a boxed offset (a holds the long).
 */
open class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = i(a)

    companion object {
        @JvmStatic
        fun real(v: Long) = Offset(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))

        /** The real (boxed) Offset of a packed long. */
        @JvmStatic
        fun boxed(v: Long): Any = real(v)

        /** A real (boxed) Offset as its packed long. */
        @JvmStatic
        fun packed(offset: Any): Long {
            val o = offset as Offset
            return (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun pack(o: Offset): Long = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)

        /** Offset.Zero. */
        @JvmField val b: Long = pack(Offset.Zero)

        /** Offset.Unspecified. */
        @JvmField val e: Long = pack(Offset.Unspecified)

        /** equals. */
        @JvmStatic
        fun b(a: Long, b: Long): Boolean = real(a) == real(b)

        /** x. */
        @JvmStatic
        fun d(v: Long): Float = real(v).x

        /** y. */
        @JvmStatic
        fun e(v: Long): Float = real(v).y

        /** a - b. */
        @JvmStatic
        fun f(a: Long, b: Long): Long = pack(real(a) - real(b))

        /** a + b. */
        @JvmStatic
        fun g(a: Long, b: Long): Long = pack(real(a) + real(b))

        /** offset * fraction. */
        @JvmStatic
        fun h(fraction: Float, v: Long): Long = pack(real(v) * fraction)

        /** toString. */
        @JvmStatic
        fun i(v: Long): String = real(v).toString()
    }
}
