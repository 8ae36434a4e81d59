package app.ai

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CachedControlsFlow(
    private val repository: SourceFactory,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Emits the background styles as loaded, null included, with no filtering.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val styles = withContext(repository.source.scope) { app.assets2.BackgroundStylesLoader(repository.source, null).invokeSuspend(Unit) }
        collector.emit(styles)
    }
}
