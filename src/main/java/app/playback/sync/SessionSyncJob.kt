/*
 * Detects taps and long presses, each handled by a tap callback over the same session and
 * sync-state holder, differing only in the final integer.
 */
package app.playback.sync

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

suspend fun sessionSyncJob(
    context: PointerInputScope,
    sessionState: AssetItem,
    movieListFetcher: Ref.ObjectRef<SyncState>
) {
    context.detectTapGestures(
        onLongPress = TapGestureCallback(sessionState, movieListFetcher, 0),
        onTap = TapGestureCallback(sessionState, movieListFetcher, 1)
    )
}
