/*
 * Passes each settings value from the preferences state flow to PrefsCollector; collectLatest
 * cancels handling of an older value when a new one arrives.
 */
package app.collection

import com.quararo.collection.CollectionViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ObserveSettingsCoroutine(viewModel: CollectionViewModel) {
    val settings = viewModel.prefsUseCases.get.stateFlow

    settings.collectLatest(pn.SuspendLambda.adapt(PrefsCollector(viewModel, null)) as suspend (Any?) -> Unit)
}
