@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package lazymeasure

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import lazylayout.LazyLayoutState

/** LazyLayout's SubcomposeLayout measure block: runs the measure policy in the real LazyLayoutMeasureScope. */
class MeasureLambda(@JvmField val kind: Int, @JvmField val state: LazyLayoutState, @JvmField val measurePolicy: Function2<*, *, *>) :
    (SubcomposeMeasureScope, Constraints) -> MeasureResult {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult =
        (measurePolicy as (Any?, Any?) -> Any?).invoke(LazyLayoutMeasureScopeImpl(state.factory, scope), constraints) as MeasureResult
}
