package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration

class DelayedFlagSetter(
    private val delayDuration: Duration,
    private val state: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // The flag is set only after the full delay; cancellation leaves it untouched.
        delay(delayDuration)
        state.value = true
    }
}
