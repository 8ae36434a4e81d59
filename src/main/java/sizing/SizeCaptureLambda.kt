package sizing

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density

/**
 * The onGloballyPositioned callbacks that capture a measured size into a state (kind 6: the
 * subscription card's height, in dp through the density, read back for the crown box).
 */
class SizeCaptureLambda(
    @JvmField val density: Density,
    @JvmField val target: MutableState<Any?>,
    @JvmField val kind: Int
) : xn.Lambda(1), functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        val coordinates = p1 as LayoutCoordinates
        when (kind) {
            6 -> target.value = app.compose.Dp(with(density) { coordinates.size.height.toDp().value })
            else -> throw IllegalStateException("kind $kind")
        }
        return kotlin.Unit
    }
}
