/*
 * Reports the milliseconds between successive display frames to onInterval, looping on awaitFrame
 * while the scope stays active.
 */
package app.aod.clock

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.isActive

// Caminho/Arquivo: app/aod/clock/IntervalMeasurer.kt

class IntervalMeasurer(
    private val scope: CoroutineScope,
    private val onInterval: (Long) -> Unit,
) {

    suspend fun measure() {
        var previousElapsed = 0L
        while (scope.isActive) {
            val elapsed = TimeUnit.NANOSECONDS.toMillis(awaitFrame())
            // Zero means there is no earlier frame yet, so the first frame only sets the baseline.
            if (previousElapsed != 0L) {
                onInterval(elapsed - previousElapsed)
            }
            previousElapsed = elapsed
        }
    }
}
