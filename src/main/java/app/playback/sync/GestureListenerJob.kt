/*
 * Runs the state-observer job once per gesture, so each gesture gets its own pointer-event scope
 * and a freshly reset shared sync state.
 */
package app.playback.sync

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

suspend fun gestureListenerJob(
    context: PointerInputScope,
    movieListFetcher: Ref.ObjectRef<SyncState>,
    sessionState: AssetItem
) {
    context.forEachGesture {
        stateObserverJob(
            context = this,
            movieListFetcher = movieListFetcher,
            sessionState = sessionState
        )
    }
}
