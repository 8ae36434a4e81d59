/*
 * Adapts a stream of model responses into Result values: each response's text is forwarded as a
 * success, and a response without text becomes a failure carrying a bare Throwable.
 */
package app.ai

import com.google.ai.client.generativeai.type.GenerateContentResponse
import kotlinx.coroutines.flow.FlowCollector

class FeedCacheWriter(
    private val downstream: FlowCollector<Result<String>>,
) : FlowCollector<GenerateContentResponse> {

    override suspend fun emit(value: GenerateContentResponse) {
        collectText(value)
    }

    suspend fun collectText(snapshot: GenerateContentResponse) {
        val text = snapshot.text
        if (text != null) {
            downstream.emit(Result.success(text))
        } else {
            downstream.emit(Result.failure(Throwable()))
        }
    }
}
