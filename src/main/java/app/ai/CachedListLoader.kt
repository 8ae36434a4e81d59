/*
 * Loads notification styles on the source scope context and emits the loader's raw result once,
 * without casting or checking it.
 */
package app.ai

import app.assets2.LoadNotificationStyles
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CachedListLoader(
    private val source: SourceFactory,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitStyles()

    suspend fun FlowCollector<Any?>.emitStyles() {
        val result = withContext(source.source.scope) {
            LoadNotificationStyles(source.source, null).invokeSuspend(Unit)
        }
        // A null result is emitted as is.
        emit(result)
    }
}
