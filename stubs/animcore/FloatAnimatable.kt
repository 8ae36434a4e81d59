package animcore

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State

/**
 * A Float Animatable under this name: holds the real Animatable (real). state is its animation
 * state and valueHolder the State its value is read from (the real asState()).
 */
class FloatAnimatable(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    val state: FloatAnimatable get() = this
    val valueHolder: State<Float> get() = real.asState()
}
