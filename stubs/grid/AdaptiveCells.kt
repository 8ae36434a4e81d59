package grid

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** GridCells.Adaptive(minSize) under this short name (the real class is final): the real cells do the work. */
open class AdaptiveCells(@JvmField val minSize: Float) : GridCells by GridCells.Adaptive(minSize.dp) {
    override fun equals(other: Any?): Boolean = other is AdaptiveCells && other.minSize == minSize

    override fun hashCode(): Int = minSize.hashCode()
}
