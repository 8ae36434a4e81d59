package animcore

import androidx.compose.animation.core.AnimationVector2D
import kotlin.math.roundToInt

/**
 * compose animation-core's VectorConverters under this name: INT_SIZE is IntSize.VectorConverter over the boxed sizes
 * the Java animates (geometry.Size, width << 32 | height); sizes coming back are rounded and kept at 0 or more.
 */
object VectorConverters {
    @JvmField
    val INT_SIZE: TwoWayConverter<geometry.Size, AnimationVector2D> = object : TwoWayConverter<geometry.Size, AnimationVector2D> {
        override val convertToVector: (geometry.Size) -> AnimationVector2D =
            { AnimationVector2D((it.value shr 32).toInt().toFloat(), it.value.toInt().toFloat()) }
        override val convertFromVector: (AnimationVector2D) -> geometry.Size =
            { geometry.Size((it.v1.roundToInt().coerceAtLeast(0).toLong() shl 32) or (it.v2.roundToInt().coerceAtLeast(0).toLong() and 0xffffffffL)) }
    }
}
