/*
 * Drives a frame animation on infinite-animation frames, passing each frame time, the shared
 * progress state and the current duration scale.
 */
package app.flow4

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal suspend fun CoroutineScope.retryLoop(
        animatedProgress: MutableState<Any?>,
        animation: FrameAnimation,
    ) {
        var progress = 1f
        while (true) {
            withInfiniteAnimationFrameNanos { frameTimeNanos ->
                progress = durationScale(this.coroutineContext)
                animation.onFrame(frameTimeNanos, animatedProgress, progress)
            }
            // A zero scale pauses frames until the scale becomes positive again
            if (progress == 0f) {
                snapshotFlow { durationScale(this.coroutineContext) }.first { it > 0f }
            }
        }
    }
