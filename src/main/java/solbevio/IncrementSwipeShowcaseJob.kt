/*
 * Reads the stored swipe showcase count, adds one and saves a preferences copy holding it.
 */
package solbevio

import app.prefs.save
import utils.orZero

internal suspend fun incrementSwipeShowcaseJob(
    viewModel: AodViewModel
) {
    val showcaseCount = viewModel.state.value.appPrefs?.aodPagerSwipeShowcaseCount.orZero()
    // If no preferences are loaded, the safe call skips copy and save receives null.
    viewModel.prefsUseCases.update.save(viewModel.state.value.appPrefs?.copy(aodPagerSwipeShowcaseCount = showcaseCount + 1))
}
