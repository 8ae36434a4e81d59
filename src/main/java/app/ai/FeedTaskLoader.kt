/*
 * Deletes the feed's document from the configured Firestore collection, suspending until the
 * delete task settles. It emits Unit only after the delete succeeds.
 */
package app.ai

import com.core.model.feed.Feed
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class FeedTaskLoader(
    private val repository: FeedCacheRepository,
    private val feed: Feed?
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        suspendCancellableCoroutine<Unit> { cancellable ->
            with(repository.store) {
                firestore.collection(collectionPath).document(feed?.id.orEmpty()).delete().addOnSuccessListener {
                    cancellable.resume(Unit)
                }.addOnFailureListener {
                    // On failure the coroutine resumes with the exception, so invoke throws and
                    // the collector receives nothing.
                    cancellable.resumeWith(Result.failure(it))
                }
            }
        }.also {
            collector.emit(it)
        }
    }

}
