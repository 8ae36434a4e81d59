/*
 * Applies each prefs value through ApplyAppPrefs, cancelling an unfinished apply when newer prefs
 * arrive.
 */
package feed.ui

import com.quararo.feed.FeedViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun FeedDataObserver(viewModel: FeedViewModel) {
    val flow = viewModel.prefsUseCases.get.stateFlow
    flow.collectLatest(pn.SuspendLambda.adapt(ApplyAppPrefs(viewModel, null)) as suspend (Any?) -> Unit)
    return Unit
}
