package j1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** RectangleShape under its short name (a is the shape): hands on to the real RectangleShape. */
class s0_2 private constructor() : r0_2, graphics.BoxShape, graphics.Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        RectangleShape.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = other is s0_2 || other === RectangleShape

    override fun hashCode(): Int = RectangleShape.hashCode()

    companion object {
        @JvmField val a = s0_2()
    }
}
