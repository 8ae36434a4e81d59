package ui.autohide

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun MutableState<Boolean>.hideAfterDelay() {
    if (value) {
        // Only a true value is cleared, five seconds later; false returns at once.
        delay(5000)
        // After delay, we set this to false
        value = false
    }
}
