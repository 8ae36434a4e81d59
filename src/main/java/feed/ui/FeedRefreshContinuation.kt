/*
 * Finishes adding an item to the space. It saves the aod and every non-null style, stores the
 * used-spot count and sends the default tab event. It then reports the download and lets
 * DownloadCountContinuation update the cache on success.
 */
package feed.ui

import app.prefs.save
import com.core.model.aod.AodModel
import com.core.model.otherStyle.StyleModel
import com.quararo.feed.FeedViewModel
import app.feed.invoke
import kotlinx.coroutines.flow.collectLatest

internal suspend fun FeedRefreshContinuation(aod: AodModel?, styles: List<StyleModel?>?, index: Int, viewModel: FeedViewModel, action: FeedAction2) {
    if (aod != null) viewModel.mySpaceUseCases.update.save(aod)
    styles?.forEach { if (it != null) viewModel.styleUseCases.save.saveStyle(it) }
    val currentPrefs = (viewModel.state.value as FeedUiState).prefs
    // Stores the index plus one, so index 0 saves one used spot; null prefs pass null.
    viewModel.prefsUseCases.update.save(currentPrefs?.copy(myUsedSpots = index + 1))
    viewModel.sendEvent(FeedTab.defaultOption)
    // The action must be an AddToSpaceAction, and the user comes from the current state.
    val flow = viewModel.feedUseCases.downloadSuccess((action as AddToSpaceAction).feed, (viewModel.state.value as FeedUiState).user)
    flow.collectLatest { DownloadCountContinuation(it, viewModel, action) }
}
