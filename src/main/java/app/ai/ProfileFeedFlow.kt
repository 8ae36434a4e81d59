package app.ai

import com.core.model.feed.Feed
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The feeds of the user [uid] (the main view model's profile feed load): over the feeds cached under the profile
 * key, again on each change of the cache, the first value fetched from the store and cached (UserStyleFetcher),
 * the later ones read from the cache.
 */
fun FeedCacheRepository.getProfileFeed(uid: String): Flow<List<Feed>?> = flow {
    cache.observe<Any>("profile_feed_cache_key").collect(UserStyleFetcher(this, Ref.BooleanRef().also { it.element = true }, this@getProfileFeed, uid))
}
