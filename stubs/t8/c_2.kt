package t8

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * coil-compose's AsyncImage content measure policy under its short name (a): the node takes the minimum size the
 * constraints allow and places nothing (the painter element draws), as coil's own (package-private) one.
 */
class c_2 : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight) {}

    companion object {
        @JvmField
        val a = c_2()
    }
}
