package y2

import androidx.compose.ui.unit.dp

/** constraintlayout-compose HorizontalAnchorable (top/bottom of a ConstrainScope) under its short name: holds the real one. */
open class k_2(@JvmField val real: androidx.constraintlayout.compose.HorizontalAnchorable) {
    /** linkTo(anchor, margin, goneMargin); margins in dp. */
    fun a(anchor: l_2, margin: Float, goneMargin: Float) {
        real.linkTo(anchor.real, margin.dp, goneMargin.dp)
    }
}
