/*
 * Follows one press: it tells the session when the first pointer goes down, reads events until
 * that pointer is released or missing, then reports onUp.
 */
package app.flow3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class PageSyncLoop(
    private val host: SyncSession
) {
    suspend operator fun invoke(source: AwaitPointerEventScope) {
        val first = source.awaitFirstDown()
        host.onDown()
        // Keep reading events until the pointer that went down is no longer pressed.
        while (true) {
            val batch = source.awaitPointerEvent(PointerEventPass.Main)
            // Matching on the first pointer's id means other fingers pressing or lifting do not
            // end the loop.
            val repeat = batch.changes.any { item ->
                item.id == first.id && item.pressed
            }
            // An event where that pointer is absent also ends the loop.
            if (!repeat) break
        }
        host.onUp()
    }
}
