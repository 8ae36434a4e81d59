/*
 * Collects strings and, depending on settings.a and feedHolder.a, emits feeds from loadFeeds, a
 * page queried by cacheAge, or both merged; a queried page is saved before it is emitted unless it
 * comes back null or empty.
 */
package app.ai

import com.core.model.feed.Feed
import kotlinx.coroutines.flow.FlowCollector
import xn.s_2
import xn.w_2
import y1.FeedOrder

class FeedListMerger(
    private val collector: FlowCollector<List<Feed?>?>,
    private val settings: s_2,
    private val feedHolder: w_2<Feed?>,
    private val feedSource: FeedCacheRepository,
    private val cacheAge: Long,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        if ((!settings.a || feedHolder.a != null) && !value.isNullOrEmpty()) {
            if (!settings.a && feedHolder.a == null) {
                collector.emit(
                    feedSource.loadFeeds(value)
                )
            } else {
                // Both flags are reset after this query, so unless they are set again, the next
                // non-empty value takes the plain loadFeeds path.
                val page = feedSource.store.queryFeedPage(cacheAge, feedHolder.a)
                settings.a = false
                feedHolder.a = null
                if (!page.isNullOrEmpty()) {
                    val merged = ArrayList<Feed?>().apply {
                        addAll(feedSource.loadFeeds(value))
                        addAll(page)
                        if (size > 1) {
                            sortWith(FeedOrder(5))
                        }
                    }
                    // toSet drops equal feeds while keeping the sorted order before saving.
                    feedSource.saveAllFeeds(merged.toSet().toList())
                    collector.emit(merged)
                } else {
                    collector.emit(page)
                }
            }
        } else {
            // Reached when value is null or empty, or when settings.a is true with no held feed;
            // feedHolder.a is not cleared on this path.
            feedSource.store.queryFeedPage(cacheAge, feedHolder.a)?.let {
                settings.a = false
                feedSource.saveAllFeeds(it)
                collector.emit(it)
            } ?: run {
                collector.emit(
                    feedSource.loadFeeds(value)
                )
            }
        }
    }
}
