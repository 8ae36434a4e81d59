package app.ai

import com.core.database.model.OfflineEntity
import com.core.model.storage.DownloadedFileModel

/**
 * Writes the offline URL/URI mapping entity for a downloaded file once it has finished.
 */
class OfflineEntitySaver(
    private val repo: OfflineRepository,
) {
    suspend fun save(downloadedFile: DownloadedFileModel?) {
        val file = downloadedFile
        // A null file never passes, because both checks fail on null. Only finished progress on a
        // stopped download triggers the write.
        if ((file != null && file.downloadProgress == 100) && file?.isDownloading == false) {
            repo.offlineDao.offlinebaseDbSave(OfflineEntity(file?.originalUrl.orEmpty(), file?.originalUri.orEmpty()))
        }
    }
}
