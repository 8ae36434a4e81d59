package app.compose

/** foundation-layout WindowInsetsSides under a second short name: HORIZONTAL is InsetSides.horizontal (the real packed value). */
object InsetsTypes {
    @JvmField
    val HORIZONTAL: Int = InsetSides.horizontal
}
