/*
 * Updates the feed document's "comments" field with l_2 applied to a one-element list holding the
 * comment. It waits on the Firestore task and emits Unit once the task succeeds; a failure is
 * rethrown from invoke.
 */
package app.ai

import com.core.model.feed.Feed
import ji.l_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class CommentTaskSender(
    private val repository: FeedCacheRepository,
    private val feed: Feed?,
    private val comment: Feed.Comment
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {

        suspendCancellableCoroutine<Unit> { cancellable ->
            with(repository.store) {
                firestore.collection(collectionPath).document(feed?.id.orEmpty()).update("comments", l_2(listOf(comment))).addOnSuccessListener {
                    cancellable.resume(Unit)
                }.addOnFailureListener {
                    cancellable.resumeWithException(it)
                }
            }
        }.let {
            // Emission runs only after the coroutine resumes, so collectors see Unit strictly
            // after the write has completed.
            collector.emit(it)
        }

    }
}
