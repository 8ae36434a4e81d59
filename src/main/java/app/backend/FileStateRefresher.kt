/*
 * Sends the given model, unchanged, into the producer channel; send suspends while the channel
 * cannot accept it.
 */
package app.backend

import com.core.model.storage.DownloadedFileModel
import kotlinx.coroutines.channels.ProducerScope

class FileStateRefresher(
    private val scope: ProducerScope<DownloadedFileModel?>,
    private val downloadedFile: DownloadedFileModel?
) {

    suspend fun run(){
        scope.send(downloadedFile)
    }

}
