package app.ai

import com.core.model.control.AodControl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Same lookup as by background, but over the date controls; emits null when no id matches.
 */
class ControlByIdAltFlow(
    private val repository: SourceFactory,
    private val controlId: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<AodControl?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AodControl?>) {
        val controls = withContext(repository.source.scope) { app.assets2.DateControlsLoader(repository.source, null).invokeSuspend(Unit) as List<AodControl?>? }
        collector.emit(controls?.firstOrNull { it?.id == controlId })
    }
}
