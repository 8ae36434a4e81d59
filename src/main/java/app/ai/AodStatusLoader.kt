/*
 * Serves as a flow body that loads a list through LoadTimelineStyles and emits it as is, so a null
 * result reaches the collector.
 */
package app.ai

import kotlinx.coroutines.flow.FlowCollector

class AodStatusLoader(
    private val source: SourceFactory,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<List<*>?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<List<*>?>) {
        val sources = app.assets2.LoadTimelineStyles(source.source, null).invokeSuspend(Unit) as List<*>?
        collector.emit(sources)
    }
}
