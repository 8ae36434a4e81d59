package app.compose

/** foundation-layout WindowInsetsSides under a third short name: selected is Horizontal (InsetSides.horizontal, the real packed value). */
object InsetsSides {
    @JvmField
    val selected: Int = InsetSides.horizontal
}
