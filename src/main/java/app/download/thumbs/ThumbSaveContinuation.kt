/*
 * Sends one downloaded-file model into the producer channel, suspending until the channel accepts
 * it.
 */
package app.download.thumbs

import com.core.model.storage.DownloadedFileModel
import kotlinx.coroutines.channels.ProducerScope

internal suspend fun ThumbSaveContinuation(collector: ProducerScope<DownloadedFileModel>, model: DownloadedFileModel) {
    collector.send(model)
}
