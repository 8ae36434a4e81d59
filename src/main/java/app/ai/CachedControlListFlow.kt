/*
 * Emits the date styles once per call, loaded with DateStylesLoader on the source's scope context.
 */
package app.ai

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CachedControlListFlow(
    private val repository: SourceFactory,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val styles = withContext(repository.source.scope) { app.assets2.DateStylesLoader(repository.source, null).invokeSuspend(Unit) }
        // The loaded value, null included, goes out unfiltered.
        collector.emit(styles)
    }
}
