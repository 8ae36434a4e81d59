/*
 * Saves one feed through the store and, on success, puts it at the head of both the all-feeds and
 * the profile-feeds caches. The collector gets the save result, or null when the store returned
 * none; a failed result is emitted without touching either cache.
 */
package app.ai

import com.core.model.feed.Feed
import kotlinx.coroutines.flow.FlowCollector
import app.feed.read
import app.feed.saveFeed

internal class FeedSaveFlow(
    private val feedRepository: FeedCacheRepository,
    private val feed: Feed,
) {
    suspend fun collect(collector: FlowCollector<Result<Unit>?>) {
        val result = feedRepository.store.saveFeed(feed)
        if (result == null) {
            collector.emit(null)
            return
        }
        if (!result.isFailure) {
            val allFeeds = feedRepository.loadFeeds(
                feedRepository.cache.read("all_feed_cache_key").await(),
            ).toMutableList()
            allFeeds.add(0, feed)
            val profileFeeds = feedRepository.loadFeeds(
                feedRepository.cache.read("profile_feed_cache_key").await(),
            ).toMutableList()
            profileFeeds.add(0, feed)
            // Both lists are written only after both cached reads have finished.
            feedRepository.saveAllFeeds(allFeeds)
            feedRepository.saveProfileFeeds(profileFeeds)
        }
        collector.emit(result)
    }
}
