package w1

/** Compose ui Placeable under its short name: app.layout.Placeable (holds the real one); a width, b height. */
open class a1_2(real: androidx.compose.ui.layout.Placeable) : app.layout.Placeable(real) {
    @JvmField
    val a: Int = real.width

    @JvmField
    val b: Int = real.height
}
