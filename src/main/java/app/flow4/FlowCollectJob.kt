/*
 * Drains a channel of target values until it closes, launching one child coroutine per value to
 * animate toward it, so a running animation never blocks receiving.
 */
package app.flow4

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.flowCollectJob(
    channel: Channel<Any?>,
    state: AnimatedTarget,
    settingsState: State<TargetAnimationSpec>,
    onValueChanged: State<((Any?) -> Unit)?>,
) {
    for (received in channel) {
        // Prefer a newer value that is already waiting in the channel
        val initialValue =
            channel.tryReceive().getOrNull() ?: received
        // Handlers may run concurrently, each animating the same shared target.
        launch {
            collectedValueHandler(initialValue, state, settingsState, onValueChanged)
        }
    }
}
