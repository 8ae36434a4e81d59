package app.compose

import androidx.compose.ui.unit.dp

/** WindowInsets(left, top, right, bottom) in dp (foundation-layout's FixedDpInsets) under this short name: the real insets. */
open class FixedInsets(left: Float, top: Float, right: Float, bottom: Float) :
    WindowInsets(androidx.compose.foundation.layout.WindowInsets(left.dp, top.dp, right.dp, bottom.dp))
