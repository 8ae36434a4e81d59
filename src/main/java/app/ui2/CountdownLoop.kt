/*
 * Lowers the int state by one every 500 ms in fast mode or 1000 ms otherwise, calls onTick when it
 * reaches zero, then stops.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class CountdownLoop(
    private val fastMode: Boolean,
    private val onTick: () -> Unit,
    private val counter: MutableIntState
) {
    suspend operator fun invoke() {
        // A start at zero or below returns at once, with no delay and no onTick.
        if (counter.intValue <= 0) return

        while (true) {
            val delayMillis = if (fastMode) 500L else 1000L
            delay(delayMillis)

            counter.intValue = counter.intValue - 1
            if (counter.intValue == 0) {
                onTick()
            }

            if (counter.intValue <= 0) break
        }
    }
}
