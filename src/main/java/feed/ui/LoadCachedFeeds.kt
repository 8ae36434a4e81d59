/*
 * Loads feeds from the feed use case into the view model's state and points feed backgrounds at
 * offline copies. Each emitted list is deduplicated by id and stored. When keepCache is set, the
 * prefs' refresh timestamp is saved. Every emission then restarts refreshJob, which watches
 * offline URI maps and rewrites the background style of each matching feed.
 */
package feed.ui

import app.prefs.getPrefs
import app.prefs.save
import androidx.lifecycle.viewModelScope
import app.compose.toImmutableList
import app.notify.findBackgroundStyle
import app.feed.observeFeedsUseCase
import com.quararo.feed.FeedViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class LoadCachedFeeds(
    private val viewModel: FeedViewModel,
    private val forceRefresh: Boolean,
    private val keepCache: Boolean,
) {
    suspend fun run() {
        // With forceRefresh, the current first feed goes to the use case; otherwise null does.
        val firstFeed = if (forceRefresh) viewModel.state.value.feeds?.firstOrNull() else null
        viewModel.feedUseCases.observeFeedsUseCase(keepCache, firstFeed).collectLatest { feeds ->
            val distinctFeeds = feeds?.distinctBy { it?.id }

            // A null or empty result keeps the feeds already in state but still clears both
            // refreshing flags. isMoreFetching is true exactly when the raw emission was null or
            // empty.
            viewModel.updateState(
                viewModel.state.value.copy(
                    feeds = if (!distinctFeeds.isNullOrEmpty()) distinctFeeds.toImmutableList() else viewModel.state.value.feeds,
                    isRefreshing = false,
                    isFetching = false,
                    isMoreFetching = feeds.isNullOrEmpty()
                )
            )

            // A null emission saves no timestamp; the latest prefs are read once via first().
            if (keepCache && feeds != null) {
                val newPrefs = viewModel.prefsUseCases.getPrefs().first()?.copy(refreshAllFeedMillis = System.currentTimeMillis())
                viewModel.prefsUseCases.update.save(newPrefs)
            }

            // Cancelling before relaunching leaves only one offline-map watcher, so repeated
            // emissions don't stack collectors writing state.
            viewModel.refreshJob?.cancel()
            viewModel.refreshJob = viewModel.viewModelScope.launch {
                (viewModel.offlineMapUseCases.getAll.queryFlow() as kotlinx.coroutines.flow.Flow<List<com.core.model.feed.OfflineUriMap?>?>).collectLatest { maps ->
                    val updatedFeeds =
                        viewModel.state.value.feeds.orEmpty().toMutableList().map { feed ->
                            val mapped =
                                maps?.find { it?.url == feed?.asset?.uploadRef }
                                    ?.takeIf { !it.uri.isNullOrEmpty() }

                            // Only feeds with a stored offline copy get their background replaced
                            if (mapped == null) {
                                feed
                            } else {
                                feed?.copy(styles = feed.styles
                                    .orEmpty()
                                    .toMutableList()
                                    .apply {
                                        // The background style is removed and its copy with the
                                        // offline uri as url1 is appended, so it ends up last.
                                        val obj = findBackgroundStyle()
                                        remove(obj)
                                        add(obj?.copy(url1 = mapped.uri))
                                    })
                            }
                        }
                    viewModel.updateState(
                        viewModel.state.value.copy(
                            feeds = updatedFeeds.toImmutableList(),
                            offlineMaps = maps?.toImmutableList()
                        )
                    )
                }
            }
        }
    }
}
