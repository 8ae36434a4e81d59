// compose animation-core's Animatable under the name app.flow4's collectedValueHandler/flowCollectJob give it
// (animateValueAsState's collect loop): the real class.
package app.flow4

typealias AnimatedTarget = androidx.compose.animation.core.Animatable<Any?, *>
