package app.ai

import com.core.model.control.AodControl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Emits one value and completes: the control whose id equals controlId from the background controls,
 * or null.
 */
class ControlByIdFlow(
    private val repository: SourceFactory,
    private val controlId: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<AodControl?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AodControl?>) {
        // Loading runs in the source's own scope; a null list is passed on as null, not an error.
        val controls = withContext(repository.source.scope) { app.assets2.BackgroundControlsLoader(repository.source, null).invokeSuspend(Unit) as List<AodControl?>? }
        collector.emit(controls?.firstOrNull { it?.id == controlId })
    }
}
