package w1

import androidx.compose.ui.unit.Constraints

/** Compose ui Measurable under its short name: holds the real Measurable; u(constraints) measures (packed Constraints). */
open class l0(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun u(constraints: Long): a1_2 = a1_2(real.measure(Constraints(constraints)))
    /** parentData of the real Measurable. */
    fun b(): Any? = real.parentData
}
