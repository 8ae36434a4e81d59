package app.ai

import com.core.model.control.AodControl
import kotlinx.coroutines.flow.FlowCollector

class AodControlByIdLoader(
    private val source: ItemSourceFactory,
    private val controlId: String,
) {
    suspend fun invoke(collector: FlowCollector<AodControl?>) {
        val controls = source.source.loadItemControls()
        // Null list entries are skipped; a missing id or null list emits null.
        val control = controls?.find { it?.id == controlId }
        collector.emit(control)
    }
}
