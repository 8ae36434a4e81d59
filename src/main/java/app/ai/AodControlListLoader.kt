package app.ai

import kotlinx.coroutines.flow.FlowCollector

class AodControlListLoader(
    private val source: ItemSourceFactory,
) {
    suspend operator fun invoke(collector: FlowCollector<List<*>?>) {
        val controls = source.source.loadControlList()
        // A null list is passed on unchanged, not replaced with an empty one.
        collector.emit(controls)
    }
}
