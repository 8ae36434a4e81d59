package app.ads

import app.notify.PlaybackTiming
import kotlinx.coroutines.delay

/**
 * When once is true no tick is ever emitted; otherwise this loops until the coroutine is
 * cancelled.
 */
suspend fun elapsedTicker(once: Boolean, viewModel: PlaybackTiming, onTick: ((Long) -> Unit)?) {
    if (once) return

    while (true) {
        delay(1000L)
        if (viewModel.hasPosition()) {
            val elapsed = System.currentTimeMillis() - viewModel.positionMs - viewModel.timestampMs
            onTick?.invoke(elapsed)
        }
    }
}
