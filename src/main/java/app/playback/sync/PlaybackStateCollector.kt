/*
 * Follows one gesture from first down until all pointers are up. It records in a fresh shared sync
 * state the pointer counts and the tracked pointer's position, and sets a new start point whenever
 * tracking moves to another pointer. Afterwards it may release or hide the session's UI controls,
 * as the state's flags say.
 */
package app.playback.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.jvm.internal.Ref

suspend fun AwaitPointerEventScope.playbackStateCollector(
    movieListFetcher: Ref.ObjectRef<SyncState>,
    sessionState: AssetItem
) {
    // A new object per gesture, so no counts carry over.
    movieListFetcher.element = SyncState()

    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Main)
    var scope: SyncState = movieListFetcher.element
    scope.pointerId = down.id
    scope.downPosition = down.position
    scope.pointerCount = 1
    scope.maxPointerCount = 1

    while (scope.pointerCount > 0) {
        val event: PointerEvent = awaitPointerEvent(pass = PointerEventPass.Initial)
        // Re-read on each event in case the holder's object was replaced meanwhile.
        scope = movieListFetcher.element

        var tracked: PointerInputChange? = null

        for (change in event.changes) {
            if (change.changedToDown()) scope.pointerCount++
            else if (change.changedToUp()) scope.pointerCount--
            scope.maxPointerCount = maxOf(scope.maxPointerCount, scope.pointerCount)
            if (change.id == scope.pointerId) tracked = change
        }

        // Fall back to any pressed pointer when the tracked one is gone
        if (tracked == null) tracked = event.changes.firstOrNull { it.pressed }

        tracked?.let { p ->
            scope.currentPosition = p.position
            // When the first finger lifts while another stays down, tracking moves to that finger
            // and its position becomes the start.
            if (scope.pointerId != p.id) {
                scope.startPosition = scope.currentPosition
                scope.pointerId = p.id
            }
        }
    }

    if (scope.shouldRelease) sessionState.uiControlsReleaser.value.release()
    if (scope.shouldHide) sessionState.uiControlsHider.value.hide()
}
