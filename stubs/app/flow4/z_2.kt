package app.flow4

/** animation-core DecayAnimationSpec under its short name (app.animation3.SpringAnimations: the spec its animateDecay runs). */
typealias z_2<T> = androidx.compose.animation.core.DecayAnimationSpec<T>
