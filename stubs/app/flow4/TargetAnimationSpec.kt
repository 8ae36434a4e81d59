// compose animation-core's AnimationSpec under the name app.flow4's collectedValueHandler gives it: the real interface.
package app.flow4

typealias TargetAnimationSpec = androidx.compose.animation.core.AnimationSpec<Any?>
