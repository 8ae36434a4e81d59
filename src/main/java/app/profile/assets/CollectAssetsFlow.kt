/*
 * Streams every offline-map record into a DistinctOfflineAssetsCollector, and collectLatest
 * cancels unfinished handling whenever a newer list arrives.
 */
package app.profile.assets

import com.quararo.profile.profileassets.ProfileAssetsViewModel
import kotlinx.coroutines.flow.collectLatest

class CollectAssetsFlow(private val viewModel: ProfileAssetsViewModel) {

    suspend fun run() {
        viewModel.offlineMapUseCases2.getAll.queryFlow().collectLatest(pn.SuspendLambda.adapt(DistinctOfflineAssetsCollector(viewModel, null)) as suspend (Any?) -> Unit)
    }
}
