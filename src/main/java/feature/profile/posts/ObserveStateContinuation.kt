/*
 * Copies each prefs value from the prefs flow into view model state, changing only prefs.
 */
package feature.profile.posts

import com.quararo.profile.posts.ProfilePostsViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun visibilityContinuation(viewModel: ProfilePostsViewModel) {
    viewModel.prefsUseCases.get.stateFlow.collectLatest { prefs ->
        viewModel.setState(viewModel.state.value.copy(prefs = prefs))
    }
}
