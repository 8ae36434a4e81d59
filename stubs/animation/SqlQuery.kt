package animation

import androidx.compose.animation.core.FiniteAnimationSpec

/** animation-core FiniteAnimationSpec under this short name (what a transitionSpec gives): hands every call on to real. */
open class SqlQuery(@JvmField val real: FiniteAnimationSpec<Float>) : FiniteAnimationSpec<Float> by real
