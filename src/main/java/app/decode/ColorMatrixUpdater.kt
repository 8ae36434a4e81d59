package app.decode

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import fitting.CoroutineLauncher
import fitting.RectFit
import matrix.ColorMatrixOps

/**
 * Fits the source bitmap's bounds into the session's bounds and publishes a result only when
 * parameters can be resolved for that fit.
 */
class ColorMatrixUpdater(
    private val sessionId: IntSize,
    private val config: ImageBitmapSrc,
    private val matrixState: MutableState<DecodeResult?>,
) {
    suspend fun run() {
        // Starts as the 4x4 identity matrix, so the fit transform is applied to an unchanged
        // matrix.
        val current = floatArrayOf(
            1f, 0f, 0f, 0f,
            0f, 1f, 0f, 0f,
            0f, 0f, 1f, 0f,
            0f, 0f, 0f, 1f,
        )
        val delta = config.size.toSize().toRect()
        val range = sessionId.toSize().toRect()
        // Maps the source bounds onto the fitted target bounds, writing into current.
        ColorMatrixOps.concat(current, delta, RectFit.fit(delta, range))
        // A null result leaves matrixState untouched.
        CoroutineLauncher.resolveParams(sessionId, config.size, current) ?: return
        matrixState.value = DecodeResult(config.params, config.data)
    }
}

/** ImageBitmapSrc.size is the packed IntSize long that its Java callers read. */
private fun Long.toSize() = IntSize((this shr 32).toInt(), toInt()).toSize()
