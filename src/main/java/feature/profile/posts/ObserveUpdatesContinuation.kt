package feature.profile.posts

import com.quararo.profile.posts.ProfilePostsViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun observeUpdatesContinuation(viewModel: ProfilePostsViewModel) {
    // Each emission of updates is handed to updatesChanged.
    viewModel.collectionUseCases.repository.observeUpdates().collectLatest { updates ->
        viewModel.updatesChanged(updates)
    }
}
