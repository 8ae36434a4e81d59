/*
 * Invoking it passes the stored URI and input event to the host client's registerEvent.
 */
package app.input

import android.net.Uri
import android.view.InputEvent

class InputEventTracker(
    private val tracker: TrackingHost,
    private val uri: Uri,
    private val event: InputEvent
) {
    suspend operator fun invoke() {
        tracker.client.registerEvent(uri, event)
    }
}
