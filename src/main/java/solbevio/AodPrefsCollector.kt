/*
 * Feeds every non-null AppPrefs value from the view model's prefs use cases to AppPrefsSyncer.
 * collectLatest cancels a sync still running when newer prefs arrive.
 */
package solbevio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import app.prefs.getPrefs

class AodPrefsCollector(
    private val viewModel: AodViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.prefsUseCases.getPrefs().filterNotNull().collectLatest(AppPrefsSyncer(viewModel))
    }
}
