/*
 * Hands each remote config value from timelineFlow to RemoteConfigCollector for the detail view
 * model; collectLatest drops unfinished handling of older values.
 */
package app.dorrolia.jobs

import com.quararo.dorrolia.bucketdetail.DorroLiaDetailViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ObserveDetailCoroutine(viewModel: DorroLiaDetailViewModel) {
    val config = viewModel.prefsUseCases.getRemoteConfig.timelineFlow

    config.collectLatest(pn.SuspendLambda.adapt(RemoteConfigCollector(viewModel, null)) as suspend (Any?) -> Unit)
}
