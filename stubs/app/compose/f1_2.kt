package app.compose

/** WindowInsets limited to some sides (insets.only(sides)) under a second short name: y.f1_2 does the work. */
open class f1_2(insets: androidx.compose.foundation.layout.WindowInsets, sides: Int) : y.f1_2(insets, sides)
