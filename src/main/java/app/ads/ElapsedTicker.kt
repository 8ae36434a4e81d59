/*
 * Runs a repeating one-second tick that reports elapsed milliseconds from a PlaybackTiming's
 * position and timestamp. ElapsedTicker wraps it as a suspend block taking a CoroutineScope.
 */
package app.ads

import app.notify.PlaybackTiming
import kotlinx.coroutines.delay

/**
 * The loop ends only when the coroutine is cancelled inside delay.
 */
suspend fun elapsedTicker(once: Boolean, viewModel: PlaybackTiming, onTick: ((Long) -> Unit)?) {
    if (once) return

    while (true) {
        delay(1000L)
        if (viewModel.hasPosition()) {
            // With now 10000, positionMs 2000 and timestampMs 5000, the tick reports 3000.
            val elapsed = System.currentTimeMillis() - viewModel.positionMs - viewModel.timestampMs
            onTick?.invoke(elapsed)
        }
    }
}

/** The launched block AppConfig's banner builds (its arguments in order): runs elapsedTicker. */
class ElapsedTicker(
    private val once: Boolean,
    private val viewModel: PlaybackTiming,
    private val onTick: ((Long) -> Unit)?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = elapsedTicker(once, viewModel, onTick)
}
