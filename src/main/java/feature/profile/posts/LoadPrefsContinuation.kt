package feature.profile.posts

import app.prefs.save
import com.core.model.aod.AodModel
import com.core.model.otherStyle.StyleModel
import com.quararo.profile.posts.ProfilePostsViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Saves the given model and styles, then moves the prefs index past nextIndex, refreshes, and
 * reports the download.
 */
suspend fun loadPrefsContinuation(
    aodModel: AodModel?,
    savedStyles: List<StyleModel?>?,
    nextIndex: Int,
    viewModel: ProfilePostsViewModel,
    feedActionTarget: DownloadFeedAction
) {
    aodModel?.let { viewModel.myspaceUseCases.myspace.save(it) }
    // Null entries in the list are skipped.
    savedStyles?.forEach {
        it?.let { viewModel.styleUseCases.styleSaver.saveStyle(it) }
    }
    // With nextIndex 3 the stored index becomes 4; when prefs is null, null is saved.
    val updatedPrefs = viewModel.state.value.prefs?.copy(index = nextIndex + 1)
    viewModel.prefsUseCases.update.save(updatedPrefs)
    viewModel.onIntent(ProfileTabAction.Refresh)
    viewModel.feedUseCases.downloadCounter.repository
        .feedDownload(feedActionTarget.feed, viewModel.state.value.user)
        .collectLatest { result ->
            reportDownloadContinuation(viewModel, feedActionTarget, result)
        }
}
