/*
 * Keeps secondState in step with firstState for the current decode parameters. It does nothing
 * until firstState holds a result. A match with either state's params either leaves secondState
 * alone or copies firstState into it. Otherwise secondState is cleared, and a new result from
 * config is published after the wait.
 */
package app.decode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize
import fitting.CoroutineLauncher
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

class ReadyWatcher(
    private val sessionId: IntSize,
    private val config: ImageBitmapSrc,
    private val matrix: FloatArray,
    private val firstState: State<DecodeResult?>,
    private val secondState: MutableState<DecodeResult?>,
) {
    suspend fun run() {
        if (firstState.value == null) return
        if (secondState.value == null) {
            // Only yields when secondState is still empty, giving other ready coroutines a turn
            // before the params are resolved.
            yield()
        }
        val params = CoroutineLauncher.resolveParams(sessionId, config.size, matrix) ?: return
        val currentParams = secondState.value?.params
        // Params equal to what secondState already shows need no update.
        if (currentParams != null && CoroutineLauncher.sameParams(currentParams, params)) return
        val firstParams = firstState.value?.params
        if (firstParams != null && CoroutineLauncher.sameParams(firstParams, params)) {
            secondState.value = firstState.value
            return
        }
        // Cleared first, so readers see null for the whole wait instead of the stale result.
        secondState.value = null
        // Wait before publishing the refreshed result.
        delay(500)
        secondState.value = DecodeResult(config.params, config.data)
    }
}
