package y

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.ui.Modifier

/** Modifier.windowInsetsTopHeight(insets) under its short name: the real modifier. */
open class i0_2(insets: WindowInsets) : d1.Modifier2(Modifier.windowInsetsTopHeight(insets))
