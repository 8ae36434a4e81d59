package animcore

import androidx.compose.animation.core.Animatable

/** Animatable(initialValue) for floats under this name. */
object AnimatableFactory {
    @JvmStatic
    fun create(initialValue: Float): FloatAnimatable = FloatAnimatable(Animatable(initialValue))
}
