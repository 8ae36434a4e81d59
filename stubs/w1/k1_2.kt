package w1

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeMeasureScope

/**
 * Compose ui SubcomposeMeasureScope under its short name (a SubcomposeLayout's measure scope, StyleItemContentLambda's
 * measure kinds): an o0_2 over the real scope; A(slotId, content) is subcompose(slotId, content), its measurables as l0.
 */
open class k1_2(@JvmField val scope: SubcomposeMeasureScope) : o0_2(scope) {
    @Suppress("UNCHECKED_CAST")
    fun A(slotId: Any?, content: Any?): List<l0> = scope.subcompose(slotId, content as @Composable () -> Unit).map { l0(it) }
}
