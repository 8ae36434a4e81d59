package app.compose

import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

/** WindowInsets.only(sides) (foundation-layout's LimitInsets) under this short name: the real limited insets; sides packed. */
open class LimitInsets(insets: WindowInsets, sides: Int) : WindowInsets(insets.real.only(InsetSides.of(sides)))
