/*
 * Finishes adding a feed to the space: it stores the aod and styles, bumps the used-spot count in
 * prefs, asks the screen to refresh, then reports the download and passes each result to
 * reportDownloadContinuation.
 */
package feature.profile.posts

import app.prefs.save
import app.feed.invoke
import com.core.model.aod.AodModel
import com.core.model.otherStyle.StyleModel
import com.quararo.profile.posts.ProfilePostsViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun loadPrefsContinuation(
    aod: AodModel?,
    styles: List<StyleModel?>?,
    usedSpots: Int,
    viewModel: ProfilePostsViewModel,
    action: AddToSpaceAction
) {
    aod?.let { viewModel.mySpaceUseCases.update.save(it) }
    // Null styles are skipped, and a null list saves nothing.
    styles?.forEach {
        it?.let { viewModel.styleUseCases.save.saveStyle(it) }
    }
    // With 3 used spots the stored count becomes 4; when prefs is null, null is saved.
    val updatedPrefs = viewModel.state.value.prefs?.copy(myUsedSpots = usedSpots + 1)
    viewModel.prefsUseCases.update.save(updatedPrefs)
    viewModel.sendEffect(ProfileTabAction.refresh)
    viewModel.feedUseCases.downloadSuccess(action.feed, viewModel.state.value.user)
        .collectLatest { result ->
            reportDownloadContinuation(viewModel, action, result)
        }
}
