/*
 * Sends the given model unchanged into the producer channel; it can also be passed as a suspend
 * lambda on CoroutineScope, where invoke just calls run.
 */
package app.backend

import com.core.model.storage.DownloadedFileModel
import kotlinx.coroutines.channels.ProducerScope

class FileStateCleaner(
    private val scope: ProducerScope<DownloadedFileModel?>,
    private val downloadedFile: DownloadedFileModel?,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launched: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run(){
        scope.send(downloadedFile)
    }

}
