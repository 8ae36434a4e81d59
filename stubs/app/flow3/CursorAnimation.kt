package app.flow3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.ui.MotionDurationScale

/**
 * foundation's text cursor blink pieces (private/internal there, so they can't be handed on to):
 * the same spec and fixed duration scale as TextFieldCursor.
 */
val cursorAnimationSpec: AnimationSpec<Float> = infiniteRepeatable(
    animation = keyframes {
        durationMillis = 1000
        1f at 0
        1f at 499
        0f at 500
        0f at 999
    }
)

/** The cursor's MotionDurationScale: always 1, whatever the system animation scale. */
object FixedMotionDurationScale : MotionDurationScale {
    override val scaleFactor: Float
        get() = 1f
}
