package app.playback.sync

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/** Starts the gesture jobs as children of scopeLauncherJob's scope, all sharing one SyncState holder. */
fun CoroutineScope.AppComponent(context: PointerInputScope, sessionState: AssetItem) {
    val movieListFetcher = Ref.ObjectRef<SyncState>()
    movieListFetcher.element = SyncState()
    launch { gestureListenerJob(context, movieListFetcher, sessionState) }
    launch { sessionSyncJob(context, sessionState, movieListFetcher) }
    launch { dragGestureJob(context, sessionState, movieListFetcher) }
}
