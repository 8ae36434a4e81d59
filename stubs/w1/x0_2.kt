package w1

import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

/**
 * compose-ui ParentDataModifier under its short name: n(density) is modifyParentData, handed the
 * real density under its short name (t2.b_2).
 */
interface x0_2 : ParentDataModifier {
    fun n(density: t2.b_2): Any?

    override fun Density.modifyParentData(parentData: Any?): Any? =
        n(this as? t2.b_2 ?: object : t2.b_2, Density by this {})
}
