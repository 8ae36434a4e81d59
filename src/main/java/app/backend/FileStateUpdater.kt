/*
 * Sends the stored model, unchanged, into the producer channel; the call suspends until the
 * channel accepts it.
 */
package app.backend

import com.core.model.storage.DownloadedFileModel
import kotlinx.coroutines.channels.ProducerScope

class FileStateUpdater(
    private val scope: ProducerScope<DownloadedFileModel?>,
    private val downloadedFile: DownloadedFileModel?
){

    suspend fun run(){
        scope.send(downloadedFile)
    }

}
