package feature.profile.posts

import com.core.model.AppPrefs
import com.quararo.profile.posts.ProfilePostsViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Takes each prefs value of observePostsState into the posts state (the same work as visibilityContinuation's block). */
class PurchasesResult(private val viewModel: ProfilePostsViewModel) : FlowCollector<AppPrefs?> {
    override suspend fun emit(value: AppPrefs?) {
        viewModel.setState(viewModel.state.value.copy(prefs = value))
    }
}
