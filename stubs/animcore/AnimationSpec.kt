package animcore

/** compose animation-core AnimationSpec under this name: the real AnimationSpec (SpringSpec ... implement it). */
interface AnimationSpec<T> : androidx.compose.animation.core.AnimationSpec<T>
