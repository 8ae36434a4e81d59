// InfiniteTransition's frame step (internal in animation-core) that app.flow4's retryLoop drives: nothing in
// this program creates one; only the member retryLoop calls.
package app.flow4

import androidx.compose.runtime.MutableState

interface FrameAnimation {
    fun onFrame(frameTimeNanos: Long, toolingOverride: MutableState<Any?>, durationScale: Float)
}
