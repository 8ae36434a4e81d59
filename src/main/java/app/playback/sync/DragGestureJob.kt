/*
 * Detects transform gestures with pan/zoom lock on, handing each one to a callback built from the
 * shared sync-state holder and session.
 */
package app.playback.sync

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

suspend fun dragGestureJob(
    context: PointerInputScope,
    sessionState: AssetItem,
    movieListFetcher: Ref.ObjectRef<SyncState>
) {
    context.detectTransformGestures(
        panZoomLock = true,
        onGesture = TransformGestureCallback(movieListFetcher, sessionState)
    )
}
