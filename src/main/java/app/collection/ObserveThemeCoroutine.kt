/*
 * Passes each remote config value from timelineFlow to RemoteConfigCollector for the collection
 * view model, dropping unfinished handling when a newer value arrives.
 */
package app.collection

import com.quararo.collection.CollectionViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ObserveThemeCoroutine(viewModel: CollectionViewModel) {
    val config = viewModel.prefsUseCases.getRemoteConfig.timelineFlow

    config.collectLatest(pn.SuspendLambda.adapt(RemoteConfigCollector(viewModel, null)) as suspend (Any?) -> Unit)
}
