@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layouts

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** foundation-layout's VerticalAlignElement (RowScope.align) for an alignment given plain or short-named: the real element. */
fun VerticalAlignElement(alignment: Any): Modifier =
    androidx.compose.foundation.layout.VerticalAlignElement(if (alignment is d1.f_2) alignment.real else alignment as Alignment.Vertical)
