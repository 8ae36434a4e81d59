/*
 * Deletes a downloaded file by the event's URI. It drops the file from the shown list at once,
 * deletes the local file, and clears the file from the feed cache in a separate coroutine. A
 * DeleteAssetAction is emitted whether or not a URI was present.
 */
package app.profile.assets

import androidx.lifecycle.viewModelScope
import com.quararo.profile.profileassets.ProfileAssetsViewModel
import common.ComposeStateFactory
import helpers.isNullOrNegative
import app.notify.orZero
import kotlinx.coroutines.launch

class RemoveAssetCoroutine(
    private val asset: AssetItem,
    private val viewModel: ProfileAssetsViewModel,
) {

    suspend fun run() {
        val uri = (asset as DeleteAssetEvent).uri
        if (uri != null) {
            // Copies the current list into a new ArrayList so the removal happens on the copy,
            // which then goes into the new state.
            val items = ArrayList((viewModel.state.a.value as ProfileAssetState).downloadedFiles.orEmpty() as List<com.core.model.storage.DownloadedFileModel?>)
            val index = items.indexOfFirst { it?.originalUri == uri }
            // With no match, state is left unchanged, but the file delete and cache update below
            // still run.
            if (!index.isNullOrNegative()) {
                items.removeAt(index.orZero())
                viewModel.mutableState.value = (viewModel.state.a.value as ProfileAssetState).copy(
                    downloadedFiles = ComposeStateFactory.toStateList(items),
                )
            }
            viewModel.DownloadedFileUseCases.deleteLocalFileByUri.share(uri)
            // Launched in viewModelScope, so run does not wait for the cache update to finish.
            viewModel.viewModelScope.launch {
                DeleteAssetCoroutine(viewModel, uri).run()
            }
        }
        viewModel.runEffect(DeleteAssetAction((asset as DeleteAssetEvent).uri))
    }
}
