package app.ai

import com.core.model.control.AodControl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Emits one value and completes: the control whose id equals controlId from the timeline controls,
 * or null.
 */
private class ControlByIdFlow(
    private val repository: SourceFactory,
    private val controlId: String,
) {
    suspend fun collect(collector: FlowCollector<AodControl?>) {
        // Loading runs in the source's own scope; a null list is passed on as null, not an error.
        val controls = withContext(repository.source.scope) { loadTimelineControls(repository.source) }
        collector.emit(controls?.firstOrNull { it?.id == controlId })
    }
}
