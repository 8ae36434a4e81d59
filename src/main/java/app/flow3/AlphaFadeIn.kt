/*
 * Runs one fade on the given animator: it jumps to 1 without animating, then animates down to 0
 * with cursorAnimationSpec.
 */
package app.flow3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AlphaFadeIn(
    private val animator: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        animator.snapTo(1f)
        val spec = cursorAnimationSpec
        animator.animateTo(0f, spec)
    }
}
