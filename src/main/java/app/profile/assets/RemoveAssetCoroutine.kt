package app.profile.assets

import androidx.lifecycle.viewModelScope
import com.quararo.profile.profileassets.ProfileAssetsViewModel
import common.ComposeStateFactory
import helpers.isNullOrNegative
import helpers.orZero
import kotlinx.coroutines.launch

class RemoveAssetCoroutine(
    private val asset: AssetItem,
    private val viewModel: ProfileAssetsViewModel,
) {

    /**
     * Assumes the asset is a DeleteAssetItem; any other type throws a ClassCastException.
     */
    suspend fun run() {
        val uri = (asset as DeleteAssetItem).uri
        if (uri != null) {
            // Works on a copy so the current state list is replaced, not mutated in place.
            val items = ArrayList(viewModel.state.flow.value.downloadedFiles.orEmpty())
            val index = items.indexOfFirst { it?.originalUri == uri }
            if (!index.isNullOrNegative()) {
                items.removeAt(index.orZero())
                viewModel.mutableState.value = viewModel.state.flow.value.copy(
                    downloadedFiles = ComposeStateFactory.toStateList(items),
                )
            }
            // Sharing and the cache deletion both run even when the URI was not in the list.
            viewModel.downloadedFileUseCases.shareLauncher.share(uri)
            viewModel.viewModelScope.launch {
                DeleteAssetCoroutine(viewModel, uri).run()
            }
        }
        // Sent even when the URI is null, so the delete message still shows.
        viewModel.runEffect(DeleteAssetAction((asset as DeleteAssetItem).uri))
    }
}
