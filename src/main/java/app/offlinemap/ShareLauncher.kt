package app.offlinemap

import app.ai.OfflineRepository
import app.notify.AppIcons

class ShareLauncher @JvmOverloads constructor(val sink: OfflineRepository, @JvmField val kind: Int = -1) {
    // Cancels whatever is pending for this id before handing it to the repository.
    suspend fun share(departureTime: String) {
        // The parameter is used as the id to cancel and clear, despite its name.
        AppIcons.deleteFiles(listOf(departureTime))
        sink.clearOffline(departureTime)
    }
}
