package app.animation2

/** Compose animation ExitTransition under this name: the real class. */
typealias ExitTransition = androidx.compose.animation.ExitTransition
