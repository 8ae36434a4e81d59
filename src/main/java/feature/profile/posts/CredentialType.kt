package feature.profile.posts

import com.quararo.profile.posts.ProfilePostsViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Takes each list of profilePostsLoader's offline-map query into the posts state's offlineUriMap. */
class CredentialType(private val viewModel: ProfilePostsViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.setState(viewModel.state.value.copy(offlineUriMap = value as List<*>?))
    }
}
