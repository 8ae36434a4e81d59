package y

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

/**
 * WindowInsets limited to some sides (insets.only(sides)) under its short name: hands on to the real
 * limited insets. sides is WindowInsetsSides' int (see g_2); -1 keeps every side.
 */
open class f1_2(insets: WindowInsets, sides: Int) : app.compose.b2_2, WindowInsets by (if (sides == -1) insets else insets.only(sides(sides))) {
    companion object {
        private fun sides(v: Int): WindowInsetsSides {
            var s: WindowInsetsSides? = null
            fun add(bits: Int, side: WindowInsetsSides) {
                if (v and bits == bits) s = s?.plus(side) ?: side
            }
            add(9, WindowInsetsSides.Start)
            add(6, WindowInsetsSides.End)
            add(16, WindowInsetsSides.Top)
            add(32, WindowInsetsSides.Bottom)
            return s ?: (WindowInsetsSides.Horizontal + WindowInsetsSides.Vertical)
        }
    }
}
