package app.profile.assets

import com.quararo.profile.profileassets.ProfileAssetsViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Marks the state as loading before collection starts, so the flag is set before any file list
 * arrives.
 */
class StartLoadingCoroutine(private val viewModel: ProfileAssetsViewModel) {

    suspend fun run() {
        viewModel.mutableState.value = viewModel.state.flow.value.copy(loading = true)
        viewModel.downloadedFileUseCases.queries.queryFlow().collectLatest(DistinctDownloadedFilesCollector(viewModel))
    }
}
