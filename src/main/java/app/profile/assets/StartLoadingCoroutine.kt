/*
 * Marks the asset state as loading, then streams all local downloaded files into a
 * DistinctDownloadedFilesCollector, which gets only the latest list.
 */
package app.profile.assets

import com.quararo.profile.profileassets.ProfileAssetsViewModel
import kotlinx.coroutines.flow.collectLatest

class StartLoadingCoroutine(private val viewModel: ProfileAssetsViewModel) {

    suspend fun run() {
        // loading is set before collection starts, so it is already visible while the first query
        // result is pending.
        viewModel.mutableState.value = (viewModel.state.a.value as ProfileAssetState).copy(loading = true)
        viewModel.DownloadedFileUseCases.getAllLocal.queryFlow().collectLatest(pn.SuspendLambda.adapt(DistinctDownloadedFilesCollector(viewModel, null)) as suspend (Any?) -> Unit)
    }
}
