/*
 * Pushes each list of saved aods into the view model's feeds.
 */
package feature.profile.posts

import com.quararo.profile.posts.ProfilePostsViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun observeFeedsContinuation(viewModel: ProfilePostsViewModel) {
    myspaceui.savedAods(viewModel.mySpaceUseCases).collectLatest { myspaceModels ->
        viewModel.feedsChanged(myspaceModels)
    }
}
