/*
 * Loads the battery control list on the source's own coroutine context and picks the first control
 * whose id equals controlId. It emits that control, or null when the list is null or nothing
 * matches.
 */
package app.ai

import app.assets2.BatteryControlsLoader
import com.core.model.control.AodControl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ControlIdFinder(
    private val source: ItemSourceFactory,
    private val controlId: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<AodControl?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<AodControl?>) {
        val scheme = source.source.let {
            withContext(it.scope) {
                BatteryControlsLoader(it, null).invokeSuspend(Unit) as List<AodControl?>?
            }
        }?.find { it?.id == controlId }

        collector.emit(scheme)
    }
}
