/*
 * Passes each aod update from the collection use cases to the view model's updatesChanged.
 */
package feature.profile.posts

import com.quararo.profile.posts.ProfilePostsViewModel
import app.collection.observeAods
import kotlinx.coroutines.flow.collectLatest

suspend fun observeUpdatesContinuation(viewModel: ProfilePostsViewModel) {
    viewModel.collectionUseCases.observeAods().collectLatest { updates ->
        viewModel.updatesChanged(updates)
    }
}
