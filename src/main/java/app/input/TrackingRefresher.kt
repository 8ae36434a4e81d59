/*
 * Invoking it returns whatever the host client's fetchStatus call returns.
 */
package app.input

class TrackingRefresher(private val tracker: TrackingHost) {
    suspend operator fun invoke() = tracker.client.fetchStatus()
}
