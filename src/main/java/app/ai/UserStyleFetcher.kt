/*
 * Answers each emitted value with a list of feeds for the upstream collector. While the shared
 * gate is set, the feeds come from a Firestore query by author; otherwise they come from the
 * repository's stored feeds.
 */
package app.ai

import com.core.model.feed.Feed
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

class UserStyleFetcher(
    private val upstream: FlowCollector<List<Feed>?>,
    private val fetchGate: Ref.BooleanRef,
    private val repository: FeedCacheRepository,
    private val authorUid: String
): FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        val emitValue = if (!fetchGate.element) {
            fetchGate.element = false
            repository.loadFeeds(value)
        } else {
            val store = repository.store
            // Queries feeds whose author.uid equals authorUid and resumes with null on failure;
            // the gate is then cleared so later emissions read stored feeds.
            val feeds = suspendCancellableCoroutine<List<Feed>?> { continuation ->
                store.firestore
                    .collection(store.feedCollection)
                    .whereEqualTo("author.uid", authorUid)
                    .get()
                    .addOnSuccessListener { snapshot ->
                        continuation.resume(snapshot.toObjects(Feed::class.java))
                    }
                    .addOnFailureListener {
                        continuation.resume(null)
                    }
            }
            fetchGate.element = false
            // Fetched feeds are saved before being emitted. If the query failed, the stored feeds
            // are emitted instead, or null when there are none.
            if (feeds != null) {
                repository.saveProfileFeeds(feeds)
                feeds
            } else {
                repository.loadFeeds(value).ifEmpty { null }
            }
        }
        upstream.emit(emitValue)
    }
}
