package y2

import androidx.compose.ui.unit.dp

/** constraintlayout-compose VerticalAnchorable (start/end of a ConstrainScope) under its short name: holds the real one. */
open class u_2(@JvmField val real: androidx.constraintlayout.compose.VerticalAnchorable) {
    /** linkTo(anchor, margin, goneMargin); margins in dp. */
    fun b(anchor: m_2, margin: Float, goneMargin: Float) {
        real.linkTo(anchor.real, margin.dp, goneMargin.dp)
    }
}
