/*
 * Applies one feed action to two cached feed lists, the all-feeds list and the profile list, and
 * then writes both lists back. Each call reads the current snapshot of both caches and edits
 * mutable copies of them. Entries are matched by feed id, or by background asset url for asset
 * deletion. A mutex serialises calls on the same instance, so two actions cannot both read one
 * snapshot and then overwrite each other's saved result.
 */
package app.feed

import app.ai.FeedCacheRepository
import app.notify.findBackgroundStyle
import app.notify.isUnset
import app.notify.orZero
import com.core.model.enums.FeedAction
import com.core.model.feed.Feed
import com.core.model.user.User
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FeedCacheUpdater(private val store: FeedCacheRepository) {

    private val mutex = Mutex()

    suspend fun updateFeedCache(action: FeedAction, user: User?) {
        mutex.withLock {
            val userId = user?.uid.orEmpty()
            // With no user id, the call returns before saving anything, except for DeleteAsset,
            // which does not depend on a user.
            if (userId.isEmpty() && action !is FeedAction.DeleteAsset) return@withLock

            val allKey = store.cache.observe<List<Feed>>("all_feed_cache_key")
            val meKey = store.cache.observe<List<Feed>>("profile_feed_cache_key")

            // first() takes only the value the cache holds now, and a null value becomes an empty
            // list.
            val all = store.loadFeeds(allKey).first().orEmpty().toMutableList()
            val me = store.loadFeeds(meKey).first().orEmpty().toMutableList()

            // Entries that are not found in a list leave that list unchanged; both lists are saved either way
            when (action) {
                is FeedAction.Like -> {
                    val feed = action.feed
                    val likes = feed?.likes.orEmpty().toMutableList()
                    // Toggles the like: if any entry has this uid, every entry with it is removed;
                    // otherwise the user is appended.
                    if (likes.any { it?.uid == userId }) likes.removeIf { it?.uid == userId } else likes += user
                    val updated = feed?.copy(likes = likes)

                    // The cached entry is replaced wholesale by a copy of action.feed, so its
                    // other fields come from the action rather than from the cache.
                    all.indexOfFirst { it?.id == feed?.id }.let { if (!it.isUnset()) all[it] = updated }
                    me.indexOfFirst { it?.id == feed?.id }.let { if (!it.isUnset()) me[it] = updated }
                }

                is FeedAction.Delete -> {
                    val feed = action.feed
                    // Only the first entry with a matching id is removed from each list.
                    all.indexOfFirst { it?.id == feed?.id }.let { if (!it.isUnset()) all.removeAt(it) }
                    me.indexOfFirst { it?.id == feed?.id }.let { if (!it.isUnset()) me.removeAt(it) }
                }

                is FeedAction.DownloadCount -> {
                    val feed = action.feed
                    // A download count of 4 is stored as 5.
                    val updated = feed?.copy(downloadCount = feed.downloadCount.orZero() + 1)

                    all.indexOfFirst { it?.id == feed?.id }.let { if (!it.isUnset()) all[it] = updated }
                    me.indexOfFirst { it?.id == feed?.id }.let { if (!it.isUnset()) me[it] = updated }
                }

                is FeedAction.PostComment -> {
                    val feedId = action.feed?.id
                    val comments = action.feed?.comments.orEmpty().toMutableList()
                    comments += action.comment
                    // Comments are kept in ascending timestamp order, so the oldest comes first.
                    if (comments.size > 1) comments.sortBy { it?.timeStamp }
                    val updated = action.feed?.copy(comments = comments)

                    all.indexOfFirst { it?.id == feedId }.let { if (!it.isUnset()) all[it] = updated }
                    me.indexOfFirst { it?.id == feedId }.let { if (!it.isUnset()) me[it] = updated }
                }

                is FeedAction.DeleteComment -> {
                    val feedId = action.feed?.id
                    val comments = action.feed?.comments.orEmpty().toMutableList()
                    comments -= action.comment
                    // After the comment is removed, the rest are sorted newest first.
                    if (comments.size > 1) comments.sortByDescending { it?.timeStamp }
                    val updated = action.feed?.copy(comments = comments)

                    all.indexOfFirst { it?.id == feedId }.let { if (!it.isUnset()) all[it] = updated }
                    me.indexOfFirst { it?.id == feedId }.let { if (!it.isUnset()) me[it] = updated }
                }

                is FeedAction.DeleteAsset -> {
                    val assetUrl = action.uri
                    for ((i, feed) in all.withIndex()) {
                        val bg = feed?.styles?.findBackgroundStyle()
                        if (bg?.url1 != assetUrl) continue
                        val styles = feed?.styles.orEmpty().toMutableList()
                        // The matched background style is removed and its cloneToNew() result is
                        // appended, so it moves to the end of the styles list.
                        bg.also { styles.remove(it); styles.add(it?.cloneToNew()) }
                        all[i] = feed?.copy(styles = styles)
                    }
                    for ((i, feed) in me.withIndex()) {
                        val bg = feed?.styles?.findBackgroundStyle()
                        if (bg?.url1 != assetUrl) continue
                        val styles = feed?.styles.orEmpty().toMutableList()
                        bg.also { styles.remove(it); styles.add(it?.cloneToNew()) }
                        me[i] = feed?.copy(styles = styles)
                    }
                }

                else -> Unit
            }

            // Both lists are saved even when the action changed neither of them.
            store.saveProfileFeeds(me)
            store.saveAllFeeds(all)
        }
    }
}
