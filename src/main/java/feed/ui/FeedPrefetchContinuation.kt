/*
 * Starts a file download through the offline-map use case's database and runs a
 * DownloadProgressUpdater for each emitted value.
 */
package feed.ui

import com.core.model.storage.DownloadedFileModel
import com.quararo.feed.FeedViewModel

suspend fun prefetchFile(viewModel: FeedViewModel, fileModel: DownloadedFileModel) {
    val db = viewModel.offlineMapUseCases.downloadByRef
    db.database.downloadFile(fileModel)
        .collect { DownloadProgressUpdater(it, viewModel).run() }
}
