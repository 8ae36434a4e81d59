/*
 * Emits to a flow collector the notification control whose id equals controlId, after first
 * loading all controls on the source scope context.
 */
package app.ai

import app.assets2.LoadNotificationControls
import com.core.model.control.AodControl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class AodControlLookup(
    private val source: SourceFactory,
    private val controlId: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<AodControl?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AodControl?>) = collector.emitControl()

    suspend fun FlowCollector<AodControl?>.emitControl() {
        val controls = withContext(source.source.scope) {
            LoadNotificationControls(source.source, null).invokeSuspend(Unit) as List<AodControl?>?
        }

        // find keeps the first match; a null list, no match or only null entries all lead to
        // emitting null.
        val result = controls?.find { it?.id == controlId }
        emit(result)
    }
}
