package t2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Compose ui Density under its short name: the real Density, with its conversions under the short
 * names the code calls (O/P toDp, c0 toPx, l0 roundToPx), each handed on to the real one.
 */
interface b_2 : Density {
    /** Int.toDp(). */
    fun O(px: Int): Float = px.toDp().value

    /** Float.toDp(). */
    fun P(px: Float): Float = px.toDp().value

    /** Dp.toPx(). */
    fun c0(dp: Float): Float = Dp(dp).toPx()

    /** Dp.roundToPx(). */
    fun l0(dp: Float): Int = Dp(dp).roundToPx()
}
