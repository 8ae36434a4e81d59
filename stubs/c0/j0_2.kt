package c0

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** foundation GridCells.Adaptive(minSize) under its short name: the real adaptive cells. */
class j0_2(minSize: Int) : GridCells by GridCells.Adaptive(minSize.dp)
