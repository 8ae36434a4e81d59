package feature.profile.posts

import app.ai.FeedCacheRepository
import com.quararo.profile.posts.ProfilePostsViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The profile's posts (Refresh's feed job): the feeds cached under the profile key (FeedSaveFlow puts each new post
 * there first), again on each change of the cache, as the state's items. GUESS: no file of the first commit holds
 * this load; nothing fetches the profile feeds from the store here.
 */
suspend fun loadFeedContinuation(viewModel: ProfilePostsViewModel) {
    val repository = viewModel.feedUseCases.get.component as FeedCacheRepository
    repository.loadFeeds(repository.cache.observe<Any>("profile_feed_cache_key")).collect { feeds ->
        viewModel.setState(viewModel.state.value.copy(items = feeds, loading = false))
    }
}

/** Takes each sign-in error of the auth manager: it ends the loading shown (GUESS from the state's flags). */
class SqlQuery(private val viewModel: ProfilePostsViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.setState(viewModel.state.value.copy(loading = false, paginationLoading = false))
    }
}
