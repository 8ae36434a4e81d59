package z9

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density

/**
 * PremiumHorizontalBadge's onGloballyPositioned callback (kind 0, the only one built): the tag image behind the
 * badge's row takes the row's measured size in dp (its width into imageExpandedSize, its height into
 * textExpandedSize), so the tag covers the crown and the text.
 */
class j_2(
    @JvmField val density: Any?,
    @JvmField val horizontalPadding: Float,
    @JvmField val imageExpandedSize: Any?,
    @JvmField val textExpandedSize: Any?,
    @JvmField val kind: Int
) : wn.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val size = (p1 as LayoutCoordinates).size
        with(density as Density) {
            (imageExpandedSize as MutableState<Any?>).value = t2.e_2(size.width.toDp().value)
            (textExpandedSize as MutableState<Any?>).value = t2.e_2(size.height.toDp().value)
        }
        return Unit
    }
}
