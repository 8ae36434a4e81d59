/*
 * Opens a pointer-event scope and runs the playback state collector in it, covering one gesture
 * from down to release.
 */
package app.playback.sync

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

suspend fun stateObserverJob(
    context: PointerInputScope,
    movieListFetcher: Ref.ObjectRef<SyncState>,
    sessionState: AssetItem
) {
    context.awaitPointerEventScope {
        playbackStateCollector(movieListFetcher, sessionState)
    }
}
