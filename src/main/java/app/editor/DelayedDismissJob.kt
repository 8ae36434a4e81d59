/*
 * Waits three seconds, then calls onDismiss with ControlsToggle(true).
 */
package app.editor

import kotlinx.coroutines.delay

class DelayedDismissJob(
    private val onDismiss: OnDismiss
) {
    suspend operator fun invoke() {
        delay(3000)
        onDismiss(ControlsToggle(true))
    }
}
