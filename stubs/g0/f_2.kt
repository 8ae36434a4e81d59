package g0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

/**
 * RoundedCornerShape under its short name: a CornerBasedShape that hands its outline on to the real
 * RoundedCornerShape with the same corners.
 */
open class f_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    a_2(topStart, topEnd, bottomEnd, bottomStart), j1.r0_2, shape.Shape, LazyListState, shapes.CornerShape {
    @JvmField val real = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        f_2(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(
        size: Size,
        topStart: Float,
        topEnd: Float,
        bottomEnd: Float,
        bottomStart: Float,
        layoutDirection: LayoutDirection
    ): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    /**
     * Equal only to another f_2 with equal corners; a real RoundedCornerShape with the same
     * corners never counts as equal, since f_2 does not extend it.
     */
    override fun equals(other: Any?): Boolean = other === this || (other is f_2 && other.real == real)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
