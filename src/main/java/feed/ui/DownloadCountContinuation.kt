/*
 * After a successful download result, records a DownloadCount action for the added feed in the
 * cache under the current user. Null or failed results are ignored.
 */
package feed.ui

import com.core.model.enums.FeedAction
import com.quararo.feed.FeedViewModel

internal suspend fun DownloadCountContinuation(result: Result<*>?, viewModel: FeedViewModel, action: FeedAction2) {
    if (result == null)
        return
    if (result.isFailure)
        return
    // The cast throws unless the action is an AddToSpaceAction.
    val downloadCount = FeedAction.DownloadCount((action as AddToSpaceAction).feed)
    val s = (viewModel.state.value as FeedUiState).user
    viewModel.feedUseCases.saveCache.updateFeedCache(downloadCount, s)
}
