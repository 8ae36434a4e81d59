/*
 * Loads one downloaded file's record and, unless it already has a thumbnail and the call is not
 * forced, downloads the file and forwards every emitted model into the producer channel. Only the
 * first value of the flow watching downloaded_files is read, so later table changes are not
 * followed.
 */
package app.download.thumbs

import com.core.model.storage.DownloadedFileModel
import app.aod.db.DownloadedFileQuery as CacheWriter
import app.mapping.FlowTransform as x_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import m7.f0_2
import m7.g_2
import app.offlinemap.ShareLauncher

internal suspend fun ThumbLoadContinuation(collector: ProducerScope<DownloadedFileModel>, store: ShareLauncher, fileId: String, force: Boolean) {
    val repo = store.sink
    val dao = repo.downloadDao
    val response = f0_2.d(
        1,
        "\n            SELECT * FROM downloaded_files\n            WHERE id = ?\n        "
    )
    response.k(1, fileId)
    val flow = x_2(
        g_2.a(dao.database, arrayOf("downloaded_files"), CacheWriter(dao, response, 2)),
        7
    )
    val first = flow.first() as DownloadedFileModel?
    val fetchedItem = first
    // An existing thumbnail is only fetched again when forced
    if (!fetchedItem?.thumbUri.isNullOrEmpty() && !force)
        return
    // A missing record makes thumbUri null, so the check passes and downloadFile receives null.
    // collectLatest cancels a still-suspended send when the next model arrives.
    repo.downloadFile(first).collectLatest { ThumbSaveContinuation(collector, it) }
    return Unit
}
