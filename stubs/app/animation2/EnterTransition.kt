package app.animation2

/** Compose animation EnterTransition under this name: the real class. */
typealias EnterTransition = androidx.compose.animation.EnterTransition
