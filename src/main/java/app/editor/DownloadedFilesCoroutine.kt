/*
 * Walks a downloaded file list one file per second. Each call launches a style fetch for its file,
 * waits, then relaunches itself in the given scope for the next index while that index stays in
 * range.
 */
package app.editor

import app.notify.orZero
import com.core.model.storage.DownloadedFileModel
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

suspend fun downloadedFilesCoroutine(
    viewModel: EditorViewModel,
    it: DownloadedFileModel?,
    i: xn.u_2,
    downloadedFiles: List<DownloadedFileModel>?,
    scope: CoroutineScope
) {
    val id = it?.id
    val fileId = id.orEmpty()
    viewModel.viewModelScope.launch {
        styleFetchCoroutine(viewModel, fileId, false)
    }
    val interval = 1.toDuration(DurationUnit.SECONDS)
    delay(interval)
    // The counter object is shared by every step, so each launch reads the index left by the one
    // before.
    i.a += 1
    val lastIndex = downloadedFiles?.lastIndex
    if (i.a <= lastIndex.orZero()) {
        val next = downloadedFiles?.get(i.a)
        scope.launch {
            downloadedFilesCoroutine(viewModel, next, i, downloadedFiles, scope)
        }
    }
}
