/*
 * Loads thumbnail data for one file and feeds each emitted DownloadedFileModel to a
 * DownloadedFileUpdater bound to the view model. ThumbLoadContinuation produces the items into the
 * channel flow, and collectLatest cancels an update still running when a newer item arrives.
 */
package app.editor

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.channels.ProducerScope
import app.download.thumbs.ThumbLoadContinuation
import com.core.model.storage.DownloadedFileModel

suspend fun styleFetchCoroutine(viewModel: EditorViewModel, fileId: String, refresh: Boolean) {
    val sharer = viewModel.repos.get
    val loader: suspend ProducerScope<DownloadedFileModel>.() -> Unit = { ThumbLoadContinuation(this, sharer, fileId, refresh) }
    val thumbFlow = channelFlow(loader) // = ChannelFlowBuilder(loader, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
    thumbFlow.collectLatest(pn.SuspendLambda.adapt(DownloadedFileUpdater(viewModel as StyleEditViewModel, fileId, null, refresh)) as suspend (DownloadedFileModel) -> Unit)
}
