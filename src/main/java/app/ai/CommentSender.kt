/*
 * Adds one comment to the feed's document by updating its "comments" field with m_2 applied to a
 * one-element list. It suspends until the Firestore write settles, then emits true to the
 * collector.
 */
package app.ai

import com.core.model.feed.Feed
import ji.m_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class CommentSender(
    private val repository: FeedCacheRepository,
    private val feed: Feed?,
    private val comment: Feed.Comment
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {

        suspendCancellableCoroutine<Boolean> { cancellable ->
            with(repository.store) {
                firestore.collection(collectionPath).document(feed?.id.orEmpty()).update("comments", m_2(listOf(comment))).addOnSuccessListener {
                    cancellable.resume(true)
                }.addOnFailureListener {
                    // A failed write resumes with the exception, so invoke throws it and nothing
                    // is emitted.
                    cancellable.resumeWith(Result.failure(it))
                }
            }
        }.let {
            collector.emit(it)
        }
    }
}
