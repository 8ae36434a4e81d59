package app.flow4

/** animation-core AnimationSpec under its short name (app.animation3.SpringAnimations: the spec its animateTo runs). */
typealias o_2<T> = androidx.compose.animation.core.AnimationSpec<T>
