package content

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density

/**
 * onGloballyPositioned callbacks that keep a measured height, in dp through the density, in a state
 * (kind 9: the timeline card's expanded height, kind 10: its header's height; both read back for the
 * line height).
 */
class LambdaWithState(
    @JvmField val density: Density,
    @JvmField val target: MutableState<Any?>,
    @JvmField val kind: Int
) : xn.Lambda(1), wn.c_2 {
    override fun invoke(p1: Any?): Any? {
        val coordinates = p1 as LayoutCoordinates
        when (kind) {
            9, 10 -> target.value = t2.e_2(with(density) { coordinates.size.height.toDp().value })
            else -> throw IllegalStateException("kind $kind")
        }
        return kotlin.Unit
    }
}
