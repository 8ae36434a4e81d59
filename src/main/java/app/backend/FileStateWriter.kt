/*
 * Sends the given model unchanged into the producer channel; it also works as a suspend lambda on
 * CoroutineScope, with invoke delegating to run.
 */
package app.backend

import com.core.model.storage.DownloadedFileModel
import kotlinx.coroutines.channels.ProducerScope

class FileStateWriter(
    private val scope: ProducerScope<DownloadedFileModel?>,
    private val downloadedFile: DownloadedFileModel?,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launched: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run(){
        scope.send(downloadedFile)
    }

}
