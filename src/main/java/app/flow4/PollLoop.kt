/*
 * Hands each frame time, with the duration scale read for that frame, to the ticker until the
 * coroutine is cancelled.
 */
package app.flow4

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.pollLoop(
        state: FrameTicker
    ) {
        while (true) {
            val scale = durationScale(this.coroutineContext)
            withFrameNanos { frameTimeNanos -> state.onFrame(frameTimeNanos, scale) }
        }
    }
