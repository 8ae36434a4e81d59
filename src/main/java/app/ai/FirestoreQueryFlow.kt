/*
 * Runs one Firestore query for documents whose array field contains uid, suspends until a listener
 * resumes the coroutine, then emits that single result to the collector.
 */
package app.ai

import app.backend.FailureDispatcher
import app.backend.SuccessCallbackListener
import app.backend.UiActionHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Queries the collection for documents whose array field contains [uid]
 * and emits the result.
 */
class FirestoreQueryFlow(
    private val repo: UserDocumentSync,
    private val uid: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val remote = repo.remote
        // The wait lasts until a listener holding cont resumes it; collectionPath names both the
        // collection and the array field matched.
        val result: Any? = suspendCancellableCoroutine { cont ->
            remote.firestore
                .collection(remote.collectionPath)
                .whereArrayContains(remote.collectionPath, uid)
                .get()
                .addOnSuccessListener(SuccessCallbackListener(2, UiActionHandler(cont, remote, uid, 3)))
                .addOnFailureListener(FailureDispatcher(cont, 7))
        }
        // Reached only after resumption; cancellation throws instead, so nothing is emitted.
        collector.emit(result)
    }
}
