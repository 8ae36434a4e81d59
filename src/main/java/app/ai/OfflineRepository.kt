package app.ai

import app.aod.db.AttachmentDao
import app.aod.db.DbTask
import app.aod.db.ThreadDao
import app.billing.DownloadedFileMapper
import app.remote.ErrorListener as AssetCacheWriter
import com.core.model.enums.StorageFolder
import com.core.model.storage.DownloadedFileModel
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import m7.g_2

/**
 * Every ItemData status from a single-file download makes this repository reload and rewrite that
 * file's whole folder in the attachment table.
 */
class OfflineRepository(
    private val downloader: AssetCacheWriter,
    @JvmField val downloadDao: AttachmentDao,
    @JvmField val offlineDao: ThreadDao
) {

    suspend fun downloadFile(file: DownloadedFileModel?) = downloader.fetchAssets(file).transform { status ->
        // Each state of the file's download (its model as read before the download) goes on first, then reloads the
        // file's folder: the folder's rows (with the stored local uri) reach the listing after it, not overwritten by it.
        emit(status)
        if (status != null) {
            loadFolderEntities(status.folder)
        }
    }


    suspend fun downloadFileAsync(file: DownloadedFileModel) = downloader.fetchAssetsAsync(file)
        .onEach { status ->
            if (status != null) {
                loadFolderEntities(status.folder)
            }
        }


    /**
     * Null entries from the folder listing are dropped before mapping, so an empty folder still
     * runs the database task with an empty list.
     */
    suspend fun loadFolderEntities(folder: StorageFolder) {
        downloader.fetchFolder(folder).mapNotNull { file ->
            file?.let { DownloadedFileMapper.toEntity(it) }
        }.also { files ->
            g_2.c(downloadDao.database, DbTask(7, downloadDao, files))
        }
    }


    suspend fun clearOffline(mangaRef: String) {

        // Offline thread rows are cleared before attachment rows for the same reference.
        g_2.c(offlineDao.database, DbTask(13, offlineDao, mangaRef))

        g_2.c(downloadDao.database, DbTask(6, downloadDao, mangaRef))
    }
}
