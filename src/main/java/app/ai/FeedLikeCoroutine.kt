/*
 * Toggles the user's like on a feed document in Firestore, suspending until a success or failure
 * listener fires and then emitting the outcome to the given collector.
 */
package app.ai

import com.core.model.feed.Feed
import com.core.model.user.User
import com.google.firebase.firestore.FieldValue
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

/** Adds or removes [user] like for [feed] */
class FeedLikeCoroutine(
    private val repository: FeedCacheRepository,
    private val feed: Feed?,
    private val user: User?
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        val store = repository.store
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            val hasLiked = feed?.likes
                ?.firstOrNull { it?.uid == user?.uid }

            // A like is matched by uid, so with a null user any like whose uid is null also counts
            // as a match; the matched entry itself is what gets removed.
            val valueUnion = if (hasLiked == null) {
                FieldValue.arrayUnion(user)
            } else {
                FieldValue.arrayRemove(hasLiked)
            }

            store.firestore
                .collection(store.feedCollection)
                .document(feed?.id.orEmpty())
                .update("likes", valueUnion)
                .addOnSuccessListener {
                    // Emits true when a like was added and false when one was removed; a failed
                    // update emits null.
                    continuation.resume(hasLiked == null)
                }
                .addOnFailureListener {
                    continuation.resume(null)
                }
        }
        collector.emit(result)
    }
}
