package easing

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

/** The easing a style value names ("Linear", "FastOutLinearIn", "LinearOutSlowIn"); others and null give FastOutSlowIn. */
fun findEasing(name: String?): Easing = when (name) {
    "Linear" -> LinearEasing
    "FastOutLinearIn" -> FastOutLinearInEasing
    "LinearOutSlowIn" -> LinearOutSlowInEasing
    else -> FastOutSlowInEasing
}
