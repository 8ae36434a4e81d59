package app.ai

import app.billing.DownloadedFileMapper
import com.core.model.storage.DownloadedFileModel

/**
 * Persists a [DownloadedFileModel] once its download has completed.
 */
class DownloadedFileSaver(
    private val repo: OfflineRepository,
) {
    suspend fun save(downloadedFile: DownloadedFileModel?) {
        // A null model is ignored, so nothing is written.
        val file = downloadedFile ?: return
        // Persist when downloadProgress hits 100 OR when the file is no longer downloading.
        if (file.downloadProgress == 100 || file.isDownloading == false) {
            // Either condition alone triggers the save, so a file still downloading below 100 is
            // skipped.
            repo.downloadDao.downloadDbSave(DownloadedFileMapper.toEntity(file))
        }
    }
}
