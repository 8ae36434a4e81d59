package app.compose

/** WindowInsets.only(sides) under a second short name: LimitInsets does the work. */
open class LimitedInsets(insets: WindowInsets, sides: Int) : LimitInsets(insets, sides)
