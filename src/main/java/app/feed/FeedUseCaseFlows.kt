package app.feed

import app.ai.CommentSender
import app.ai.CommentTaskSender
import app.ai.FeedCacheRepository
import app.ai.FeedDownloadCounter
import app.ai.FeedLikeCoroutine
import app.ai.FeedListMerger
import app.ai.FeedSaveFlow
import app.ai.FeedTaskLoader
import com.core.model.feed.Feed
import com.core.model.user.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import app.backend.FeedStore
import app.compat.CompatDelegate
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine

/** Feeds fetched from the feed store per page. GUESS: nothing in the tree names the page size. */
private const val FEED_PAGE_SIZE = 20L

/**
 * The feed screen's list, through FeedListMerger over the cached feed JSON (again on each change
 * of the cache): the cached feeds alone, or, when [refresh] is set or a [firstFeed] is given, a page
 * of the store (after that feed) merged into them and cached.
 */
fun FeedUseCases.observeFeedsUseCase(refresh: Boolean, firstFeed: Feed?): Flow<List<Feed?>?> {
    val repository = get.component as FeedCacheRepository
    return flow {
        repository.cache.observe<Any>("all_feed_cache_key").collect(
            FeedListMerger(this, xn.s_2().also { it.a = refresh }, xn.w_2<Feed?>().also { it.a = firstFeed }, repository, FEED_PAGE_SIZE)
        )
    }
}

// The store operations of the feed use cases (over the app/ai flow bodies), each emitting its
// outcome once: success, or failure with the store's error.

private fun outcome(nullFails: Boolean = false, body: suspend (FlowCollector<Any?>) -> Unit): Flow<Result<Unit>> = flow {
    var value: Any? = null
    val result = runCatching { body(FlowCollector { value = it }) }
    // FeedLikeCoroutine reports a failed update as null instead of throwing.
    emit(result.mapCatching { if (nullFails && value == null) throw IllegalStateException("like not updated") })
}

/** Deletes the feed document. */
fun DeleteUseCase.execute(feed: Feed?): Flow<Result<Unit>> = outcome { FeedTaskLoader(component as FeedCacheRepository, feed)(it) }

/** Adds the user's like to the feed, or removes it when the user liked it already. */
fun ClearProfileFeedUseCase.execute(feed: Feed?, user: User?): Flow<Result<Unit>> =
    outcome(nullFails = true) { FeedLikeCoroutine(component as FeedCacheRepository, feed, user).run(it) }

/** Appends the comment to the feed's comments. */
fun CommentUseCase.execute(feed: Feed?, comment: Feed.Comment): Flow<Result<Unit>> =
    outcome { CommentSender(component as FeedCacheRepository, feed, comment)(it) }

/** Removes the comment from the feed's comments. */
operator fun DeleteCommentUseCase.invoke(feed: Feed?, comment: Feed.Comment): Flow<Result<Unit>> =
    outcome { CommentTaskSender(component as FeedCacheRepository, feed, comment)(it) }

/** Counts one more download of the feed. */
operator fun FeedsByUserUseCase.invoke(feed: Feed?, user: User?): Flow<Result<Unit>> =
    outcome { with(FeedDownloadCounter(component as FeedCacheRepository, feed, user ?: User())) { it.emitDownloadCount() } }

/** Saves the new feed to the store and puts it first in both cached lists (FeedSaveFlow); null when the store gave no result. */
fun ClearProfileFeedUseCase.saveFeed(feed: Feed): Flow<Result<Unit>?> = flow { FeedSaveFlow(component as FeedCacheRepository, feed).collect(this) }

/** Writes the feed as the document of its id in the feed collection: success, or failure with the store's error. */
suspend fun FeedStore.saveFeed(feed: Feed): Result<Unit>? = suspendCancellableCoroutine { continuation ->
    firestore.collection(feedCollection).document(feed.id.orEmpty()).set(feed)
        .addOnSuccessListener { continuation.resume(Result.success(Unit)) }
        .addOnFailureListener { continuation.resume(Result.failure(it)) }
}

/** The JSON value cached under key now (null when none), read once when awaited. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun CompatDelegate.read(key: String): Deferred<String?> = GlobalScope.async(start = CoroutineStart.LAZY) { observe<Any>(key).first() }
