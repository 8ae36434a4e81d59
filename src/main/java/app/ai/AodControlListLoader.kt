/*
 * Serves as a flow body that loads a list through MemoStylesLoader from an item source and emits
 * it unfiltered, null included.
 */
package app.ai

import kotlinx.coroutines.flow.FlowCollector

class AodControlListLoader(
    private val source: ItemSourceFactory,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<List<*>?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<List<*>?>) {
        val controls = app.assets2.MemoStylesLoader(source.source, null).invokeSuspend(Unit) as List<*>?
        collector.emit(controls)
    }
}
