package l1

import androidx.compose.ui.graphics.drawscope.DrawStyle

/** Compose ui DrawStyle under its short name: Fill (l1.k_2.a) and Stroke (l1.l_2) hold the real one. */
interface i_2 {
    /** The real DrawStyle. */
    fun drawStyle(): DrawStyle
}
