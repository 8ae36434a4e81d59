package animcore

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/**
 * compose animation-core Animatable(initialValue, typeConverter, visibilityThreshold, label) under
 * this name, with the real default mask (bit 3 label; R8 folded the label away, so it is the default): holds the real Animatable; targetState reads
 * its target value.
 */
class AnimationState(initialValue: Any?, typeConverter: androidx.compose.animation.core.TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: Animatable<Any?, AnimationVector> = Animatable(
        initialValue, typeConverter as androidx.compose.animation.core.TwoWayConverter<Any?, AnimationVector>, visibilityThreshold, "Animatable"
    )

    @JvmField
    val targetState: State<Any?> = derivedStateOf { real.targetValue }

    /** value: the current animated value. */
    fun currentValue(): Any? = real.value
}
