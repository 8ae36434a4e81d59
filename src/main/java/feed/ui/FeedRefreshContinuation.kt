package feed.ui

import app.prefs.save
import com.core.model.aod.AodModel
import com.core.model.otherStyle.StyleModel
import com.quararo.feed.FeedViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun FeedRefreshContinuation(aod: AodModel?, styles: List<StyleModel?>?, index: Int, viewModel: FeedViewModel, action: FeedAction2) {
    if (aod != null) viewModel.mySpaceUseCases.mySpaceRepository.save(aod)
    styles?.forEach { if (it != null) viewModel.styleUseCases.styleSaver.saveStyle(it) }
    val currentPrefs = (viewModel.state.value as FeedUiState).prefs
    // Stores the index plus one, so index 0 saves a download count of 1; null prefs pass null.
    viewModel.prefsUseCases.update.save(currentPrefs?.copy(downloadCount = index + 1))
    viewModel.sendEvent(FeedTab.defaultOption)
    val flow = viewModel.feedUseCases.feedsByUserUseCase((action as AddToSpaceAction).feed, (viewModel.state.value as FeedUiState).user)
    // A newer emission cancels the cache update still running for the previous result.
    flow.collectLatest { DownloadCountContinuation(it, viewModel, action) }
}
