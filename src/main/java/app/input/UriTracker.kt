/*
 * Invoking it hands the stored URI to the host client's registerUri.
 */
package app.input

import android.net.Uri

class UriTracker(private val tracker: TrackingHost, private val uri: Uri) {
    suspend operator fun invoke() {
        tracker.client.registerUri(uri)
    }
}
