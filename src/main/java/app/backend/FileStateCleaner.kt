package app.backend

import com.core.model.storage.DownloadedFileModel
import kotlinx.coroutines.channels.ProducerScope

class FileStateCleaner(
    private val scope: ProducerScope<DownloadedFileModel?>,
    private val downloadedFile: DownloadedFileModel?
){
    /**
     * Sends the model as is; a null model is passed through as null.
     */
    suspend fun run(){
        scope.send(downloadedFile)
    }

}
