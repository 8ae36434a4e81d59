package app.compose

import androidx.compose.foundation.layout.WindowInsetsSides

/** foundation-layout WindowInsetsSides (a value class over an int) under this short name: horizontal packed; of() boxes. */
object InsetSides {
    @JvmField
    val horizontal: Int = WindowInsetsSides::class.java.getMethod("unbox-impl").invoke(WindowInsetsSides.Horizontal) as Int

    fun of(sides: Int): WindowInsetsSides =
        WindowInsetsSides::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, sides) as WindowInsetsSides
}
