/*
 * Runs the battery styles loader inside the item source's context and emits its raw result to the
 * collector without casting or filtering.
 */
package app.ai

import app.assets2.BatteryStylesLoader
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class FeedLoader(
    private val repository: ItemSourceFactory,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val style = repository.source.let {
            withContext(it.scope) {
                BatteryStylesLoader(it, null).invokeSuspend(Unit)
            }
        }

        collector.emit(style)
    }

}
