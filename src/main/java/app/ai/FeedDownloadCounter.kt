/*
 * Suspends a flow collector until a task built from the feed's document reference completes, then
 * emits the value the continuation is resumed with.
 */
package app.ai

import app.backend.FailureDispatcher
import app.backend.ResultResumeCallback
import app.backend.SuccessCallbackListener
import com.core.model.feed.Feed
import com.core.model.user.User
import ji.o_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

class FeedDownloadCounter(
    private val source: FeedCacheRepository,
    private val feed: Feed?,
    private val user: User
) {
    suspend fun FlowCollector<Any?>.emitDownloadCount() {
        val feedStore = source.store
        // The continuation is handed to both the success wrapper and FailureDispatcher; the
        // coroutine stays suspended until one of them resumes it or it is cancelled.
        val incrementCount = suspendCancellableCoroutine<Any?> { continuation ->
            val ref = feedStore.firestore.a(feedStore.feedCollection).f(feed?.id.orEmpty())
            val task = ref.b("downloadCount", o_2(1L))
            val onSuccess = ResultResumeCallback(continuation, feedStore)
            task.addOnSuccessListener(SuccessCallbackListener(0, onSuccess))
                .addOnFailureListener(FailureDispatcher(continuation, 1))
        }
        emit(incrementCount)
    }
}
