package app.backend

import com.core.model.storage.DownloadedFileModel
import kotlinx.coroutines.channels.ProducerScope

class FileStateWriter(
    private val scope: ProducerScope<DownloadedFileModel?>,
    private val downloadedFile: DownloadedFileModel?
){

    /**
     * Suspends on send and so waits for the channel to accept the model.
     */
    suspend fun run(){
        scope.send(downloadedFile)
    }

}
