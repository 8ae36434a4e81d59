package app.editor

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.collectLatest

suspend fun styleFetchCoroutine(viewModel: StyleEditViewModel, fileId: String, refresh: Boolean) {
    val sharer = viewModel.repos.sharer
    val loader = ThumbLoadContinuation(sharer, fileId, refresh)
    // Capacity -2 is the flow library's buffered-default marker; with SUSPEND the producer waits
    // when the buffer is full instead of dropping thumbnails.
    val thumbFlow = ThumbFlow(block = loader, context = EmptyCoroutineContext, capacity = -2, onBufferOverflow = BufferOverflow.SUSPEND)
    // collectLatest cancels processing of an older emission when a newer one arrives.
    thumbFlow.collectLatest(DownloadedFileUpdater(viewModel, fileId, refresh))
}
