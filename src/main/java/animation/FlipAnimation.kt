package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

/**
 * The flip fraction of the flip clock: each time the ticking value (the seconds) changes, it runs
 * from 0 to 1 with the given easing (one flip).
 */
@Composable
fun flipAnimateFloat(tick: Float, easing: Easing): State<Float> {
    val fraction = remember { Animatable(1f) }
    LaunchedEffect(tick) {
        fraction.snapTo(0f)
        fraction.animateTo(1f, tween(durationMillis = 600, easing = easing))
    }
    return fraction.asState()
}
