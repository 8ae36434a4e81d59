package j1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * Compose ui Color under its short name. A color is a packed long (the value class's value); the
 * statics hand on to the real Color's constants and helpers. An instance is a boxed color (a holds
 * the long), as the Java boxes it.
 */
open class t_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        /** A real (boxed) Color as the packed long the Java passes around. */
        @JvmStatic
        fun packed(color: Any): Long = (color as Color).value.toLong()

        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.LightGray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Red.value.toLong()
        @JvmField val h: Long = Color.Green.value.toLong()
        @JvmField val i: Long = Color.Transparent.value.toLong()
        @JvmField val j: Long = Color.Unspecified.value.toLong()

        /** $stable of Color. */
        @JvmField val k: Int = 0

        private fun c(v: Long): Color = Color(v.toULong())

        /** The real boxed Color for a packed color. */
        @JvmStatic
        fun a(color: Long): Any = c(color)

        /** convert(colorSpace). */
        @JvmStatic
        fun b(color: Long, colorSpace: ColorSpace): Long = c(color).convert(colorSpace).value.toLong()

        /** copy(alpha = alpha). */
        @JvmStatic
        fun c(color: Long, alpha: Float): Long = c(color).copy(alpha = alpha).value.toLong()

        /** equals of two packed colors. */
        @JvmStatic
        fun d(a: Long, b: Long): Boolean = a == b

        /** alpha. */
        @JvmStatic
        fun e(color: Long): Float = c(color).alpha

        /** blue. */
        @JvmStatic
        fun f(color: Long): Float = c(color).blue

        /** green. */
        @JvmStatic
        fun h(color: Long): Float = c(color).green

        /** red. */
        @JvmStatic
        fun i(color: Long): Float = c(color).red
    }
}
