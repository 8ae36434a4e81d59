package f2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Compose ui TextStyle under its short name. The real TextStyle is final, so this one holds a real
 * TextStyle (real) and hands it on wherever a real text call takes it. Colors and text units come as
 * their packed longs; mask is the real default mask (bit i = i-th TextStyle parameter left at its
 * default: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight, 19 platformStyle as f2.u_2). Its other
 * short names (f2.TextStyle < f2.TextLayoutInput < f2.f0_2) are superclasses that hold real.
 */
open class f0_2(real: TextStyle) : text.TextAppearance(real) {
    /** Its span style (TextStyle.spanStyle) under the short name. */
    @JvmField val a: y_2 = y_2(real.toSpanStyle())

    constructor(
        color: Long, fontSize: Long, fontWeight: k2.f0_2?, fontFamily: k2.u_2?, letterSpacing: Long,
        x: Any?, lineHeight: Long, y: Any?, z: Any?, mask: Int
    ) : this(TextStyle.Default.merge(null, mask, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, y))

    override fun equals(other: Any?): Boolean = other is f0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** A packed Color. */
        @JvmStatic
        fun color(v: Long): Color = Color(v.toULong())

        /** style.color, packed. */
        @JvmStatic
        fun colorOf(style: TextStyle): Long = style.color.value.toLong()

        /** A packed TextUnit (type in bits 32-39: 1 sp, 2 em, 0 unspecified; the float in the low bits). */
        @JvmStatic
        fun unit(v: Long): TextUnit {
            val value = Float.fromBits(v.toInt())
            return when ((v ushr 32) and 0xff) {
                1L -> value.sp
                2L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        private fun TextStyle.merge(
            base: TextStyle?, mask: Int, color: Long, fontSize: Long, fontWeight: k2.f0_2?, fontFamily: k2.u_2?,
            letterSpacing: Long, lineHeight: Long, platform: Any? = null
        ): TextStyle {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            val from = base ?: this
            return from.copy(
                color = if (given(0)) color(color) else from.color,
                fontSize = if (given(1)) unit(fontSize) else from.fontSize,
                fontWeight = if (given(2)) fontWeight?.real() else from.fontWeight,
                fontFamily = if (given(5)) fontFamily?.real else from.fontFamily,
                letterSpacing = if (given(7)) unit(letterSpacing) else from.letterSpacing,
                lineHeight = if (given(17)) unit(lineHeight) else from.lineHeight,
                platformStyle = if (given(19)) (platform as? u_2)?.real else from.platformStyle
            )
        }

        /**
         * base.copy(color, fontSize, letterSpacing, lineHeight, fontFamily, fontWeight) with the real default mask;
         * the Java calls it as b (f2.TextStyle.b, inherited by every TextStyle name).
         */
        @JvmStatic
        fun copy(
            i: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, p: Any?, q: Any?,
            r: Any?, base: f2.TextStyle?, fontFamily: k2.u_2?, fontWeight: k2.f0_2?, s: Any?
        ): f0_2 = f0_2(TextStyle.Default.merge(base?.real, mask, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, r))
    }
}
