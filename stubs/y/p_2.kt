package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** The Arrangement object under its short name: its constants and spacedBy, each the real one. */
object p_2 {
    @JvmField val a = f_2(Arrangement.Start)
    @JvmField val b = f_2(Arrangement.End)
    @JvmField val c = h_2(Arrangement.Top)
    @JvmField val d = h_2(Arrangement.Bottom)
    @JvmField val e = i_2(Arrangement.Center)
    @JvmField val f = i_2(Arrangement.SpaceEvenly)
    @JvmField val g = i_2(Arrangement.SpaceBetween)
    @JvmField val h = i_2(Arrangement.SpaceAround)

    /** spacedBy(space). */
    @JvmStatic
    fun g(space: Float): k_2 = k_2(Arrangement.spacedBy(Dp(space)))
}
