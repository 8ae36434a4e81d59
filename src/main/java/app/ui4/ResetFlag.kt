package app.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * The global edit bottom bar's flag effect: while the labelled reset button shows (the flag is true), it falls back
 * to the clear icon after three seconds (a placeholder span: the first commit holds no value for it).
 */
suspend fun resetFlagAfterDelay(state: MutableState<Boolean>) {
    if (state.value) {
        delay(3000)
        state.value = false
    }
}
