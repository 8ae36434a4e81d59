package app.flow4

import androidx.compose.animation.core.FiniteAnimationSpec

/** animation-core's TweenSpec under this name (the real class is final): a FiniteAnimationSpec handing on to the real spec. */
class TweenSpec<T>(@JvmField val real: androidx.compose.animation.core.TweenSpec<T>) : FiniteAnimationSpec<T> by real
