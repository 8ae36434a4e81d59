package shape

import androidx.compose.ui.graphics.Shape

/** foundation CornerBasedShape under this short name: the real shape (a theme's small/medium/large shape), held as real. */
open class CornerBasedShape(@JvmField val real: androidx.compose.foundation.shape.CornerBasedShape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is CornerBasedShape && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
