package lambdas

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Outlined state-setter callbacks of the crop preview (easycrop, merged into app.ui.compose2.ComposeUtils): kind 19 stores
 * the laid-out size (packed IntSize, boxed as sizes.PackedSize), kind 20 stores the pending gesture.
 */
object LambdaFactory {
    @JvmStatic
    fun create(state: runtime.MutableValue<Any?>, kind: Int, composer: Any?): Any = when (kind) {
        19 -> functions.Callback1 { coordinates ->
            val size = (coordinates as LayoutCoordinates).size
            state.value = sizes.PackedSize((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
            Unit
        }
        else -> functions.Callback1 { pending ->
            state.value = pending
            Unit
        }
    }
}
