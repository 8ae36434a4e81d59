package app.input

import android.net.Uri
import android.view.InputEvent

/**
 * Stand-in (ads): the ad SDK's attribution measurement manager under the name its jobs (InputEventTracker, UriTracker,
 * TrackingRefresher) call; nothing in this program creates one, and no client is handed in.
 */
class TrackingHost(val client: Client) {
    interface Client {
        suspend fun registerEvent(uri: Uri, event: InputEvent)
        suspend fun registerUri(uri: Uri)
        suspend fun fetchStatus(): Int
    }
}
