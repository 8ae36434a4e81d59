package app.ai

import com.core.model.control.AodControl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Same lookup as by timeline, but over the date controls; emits null when no id matches.
 */
private class ControlByIdAltFlow(
    private val repository: SourceFactory,
    private val controlId: String,
) {
    suspend fun collect(collector: FlowCollector<AodControl?>) {
        val controls = withContext(repository.source.scope) { dateControlsLoader(repository.source) }
        collector.emit(controls?.firstOrNull { it?.id == controlId })
    }
}
