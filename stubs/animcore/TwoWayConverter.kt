package animcore

import androidx.compose.animation.core.AnimationVector

/** compose animation-core TwoWayConverter under this name: the real TwoWayConverter. */
interface TwoWayConverter<T, V : AnimationVector> : androidx.compose.animation.core.TwoWayConverter<T, V>
