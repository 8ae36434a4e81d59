@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layouts

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** foundation-layout's HorizontalAlignElement (ColumnScope.align) for an alignment given plain or short-named: the real element. */
fun HorizontalAlignElement(alignment: Any): Modifier =
    androidx.compose.foundation.layout.HorizontalAlignElement(if (alignment is d1.e_2) alignment.real else alignment as Alignment.Horizontal)
