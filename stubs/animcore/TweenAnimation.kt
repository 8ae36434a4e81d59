package animcore

/** animation-core's TweenSpec for floats under this name: TweenAnimation(durationMillis, delay, easing). */
typealias TweenAnimation = androidx.compose.animation.core.TweenSpec<Float>
