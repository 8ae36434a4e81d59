/*
 * Serves as a flow body that loads a control list through MemoControlsLoader from an item source
 * and emits the one matching controlId.
 */
package app.ai

import com.core.model.control.AodControl
import kotlinx.coroutines.flow.FlowCollector

class AodControlByIdLoader(
    private val source: ItemSourceFactory,
    private val controlId: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<AodControl?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AodControl?>) {
        val controls = app.assets2.MemoControlsLoader(source.source, null).invokeSuspend(Unit) as List<AodControl?>?
        val control = controls?.find { it?.id == controlId }
        collector.emit(control)
    }
}
