package w1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Compose ui LayoutModifier under its short name: the real LayoutModifier. A Java modifier writes measure as
 * i(scope, measurable, packed constraints) (scope as o0_2, the measurable as l0); the real measure hands on to it. Its
 * intrinsic queries b, d, e, h (over w1.q_2) are declared for the Java overrides; the real intrinsics keep their
 * defaults.
 */
interface y_2 : androidx.compose.ui.layout.LayoutModifier {
    fun b(scope: r_2, measurable: q_2, size: Int): Int
    fun d(scope: r_2, measurable: q_2, size: Int): Int
    fun e(scope: r_2, measurable: q_2, size: Int): Int
    fun h(scope: r_2, measurable: q_2, size: Int): Int
    fun i(scope: o0_2, measurable: l0, constraints: Long): n0_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        i(o0_2(this), l0(measurable), Constraints::class.java.getMethod("unbox-impl").invoke(constraints as Any) as Long).real
}
