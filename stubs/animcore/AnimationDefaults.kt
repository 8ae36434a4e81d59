package animcore

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

/** animation-core's easing constants under this name: the real ones. */
object AnimationDefaults {
    @JvmField val linear: Easing = LinearEasing
    @JvmField val fastOutSlowIn: Easing = FastOutSlowInEasing
}
