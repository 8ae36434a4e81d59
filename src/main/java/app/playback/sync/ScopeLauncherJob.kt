/*
 * Creates the app component inside coroutineScope, which returns only once any children there
 * finish.
 */
package app.playback.sync

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

suspend fun scopeLauncherJob(context: PointerInputScope, sessionState: AssetItem) {
    coroutineScope {
        AppComponent(context, sessionState)
    }
}
