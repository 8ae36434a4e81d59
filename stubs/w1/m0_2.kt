package w1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Compose ui MeasurePolicy under its short name: the real androidx.compose.ui.layout.MeasurePolicy. A Java policy
 * writes measure as e(scope, measurables, packed constraints) (scope as o0_2, each measurable as l0); the real
 * measure hands on to it. Policies the real library makes (w1.MeasurePolicy) keep their own measure.
 */
interface m0_2 : androidx.compose.ui.layout.MeasurePolicy {
    fun e(scope: o0_2, list: List<*>, constraints: Long): n0_2 =
        throw IllegalStateException("w1.m0_2.e: this measure policy has no Java measure")

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        e(o0_2(this), measurables.map { l0(it) }, Constraints::class.java.getMethod("unbox-impl").invoke(constraints as Any) as Long).real
}
