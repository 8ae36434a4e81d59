package feature.profile.posts

import app.ai.FeedCacheRepository
import app.ai.getProfileFeed
import com.quararo.profile.posts.ProfilePostsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

/**
 * Refresh's feed job: the user's posts, observed through the user (observeSavedPosts, whose UserChangeHandler starts the
 * signed-in user's posts load), as RefreshToggleHandler's new feed job (ObserveSavedPosts) runs it.
 */
suspend fun loadFeedContinuation(viewModel: ProfilePostsViewModel) = observeSavedPosts(viewModel)

/**
 * Each sign-in change (the auth manager's events) goes to the first commit's RefreshToggleHandler, which restarts the
 * feed job, so the user query is keyed to the user signed in now.
 */
suspend fun observeSavedPostsContinuation(viewModel: ProfilePostsViewModel) =
    viewModel.firebaseAuthManager.authEvents.collectLatest(pn.SuspendLambda.adapt(RefreshToggleHandler(viewModel, null)) as suspend (Any?) -> Unit)

/**
 * The profile's posts (the signed-in user's posts load, refreshProfilePosts): the feeds cached under the profile key
 * (FeedSaveFlow puts each new post there first), again on each change of the cache, as the state's items and the grid's;
 * when a refresh is due, first the user's posts as the store holds them (the first commit's getProfileFeed, as the main
 * view model's profile feed load reads them), cached. Each load ends the loading and a comment's progress shown.
 * GUESS: no file of the first commit holds this load.
 */
suspend fun loadProfileFeeds(viewModel: ProfilePostsViewModel, refresh: Boolean) {
    val repository = viewModel.feedUseCases.get.component as FeedCacheRepository
    (if (refresh) repository.getProfileFeed(viewModel.state.value.user?.uid ?: "")
    else repository.loadFeeds(repository.cache.observe<Any>("profile_feed_cache_key"))).collect { feeds ->
        viewModel.setState(viewModel.state.value.copy(items = feeds, gridItems = feeds, loading = false, commentPostProgress = false))
    }
}

/** Takes each sign-in error of the auth manager: it ends the loading shown (GUESS from the state's flags). */
class SqlQuery(private val viewModel: ProfilePostsViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.setState(viewModel.state.value.copy(loading = false, paginationLoading = false))
    }
}
