package androidx.compose.animation

import androidx.compose.ui.Modifier
import d1.Modifier2

/** compose-animation's animateContentSize under its short name: the real modifier. */
object a_2 {
    /** The size animateContentSize treats as "none recorded" (IntSize(Int.MIN_VALUE, Int.MIN_VALUE), packed). */
    @JvmField val a: Long = (Int.MIN_VALUE.toLong() shl 32) or (Int.MIN_VALUE.toLong() and 0xffffffffL)

    /** animateContentSize(). */
    @JvmStatic
    fun a(modifier: Modifier): Modifier2 = Modifier2.of(modifier.animateContentSize())
}
