package app.compose

import androidx.compose.foundation.layout.WindowInsets

/** Modifier.windowInsetsTopHeight(insets) under a second short name (the same as y.i0_2). */
open class i0_2(insets: WindowInsets) : y.i0_2(insets)
