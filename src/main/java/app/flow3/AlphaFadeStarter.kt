/*
 * Runs an AlphaFadeIn with FixedMotionDurationScale added to the calling coroutine's context.
 */
package app.flow3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class AlphaFadeStarter(
    private val animator: Animatable<Float, AnimationVector1D>
) {
    suspend fun CoroutineScope.start() {
        // withContext waits for run, so start returns only after the fade has finished or been
        // cancelled.
        withContext(FixedMotionDurationScale) {
            AlphaFadeIn(animator).run()
        }
    }
}
