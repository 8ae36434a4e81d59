package app.timeline2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets [visible] back to false five seconds after it became true.
 */
@Composable
fun AutoDismissEffect(visible: MutableState<Boolean>) {
    // Keying on the value restarts the effect on every change, and a change cancels any pending
    // delay.
    LaunchedEffect(visible.value) {
        if (visible.value) {
            // Five seconds, measured from the moment the value became true.
            delay(5000L)
            visible.value = false
        }
    }
}
