/*
 * Flips a shared boolean on a fixed timer if a config item is active when blinking starts.
 */
package app.ui.components

import app.runtime.MutableState
import feature.premium.PremiumItem
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

internal class CursorBlinkJob(
    private val config: PremiumItem,
    private val blinkState: MutableState<Boolean>
) {

    // Каждые 3 секунды переключает состояние, пока корутина не отменена
    suspend fun blink() {
        // An inactive item returns at once and leaves the state untouched.
        if (!config.isActive) return

        while (true) {
            delay(3.seconds)
            blinkState.value = !blinkState.value
        }
    }
}
