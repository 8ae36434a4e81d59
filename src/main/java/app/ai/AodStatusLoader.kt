package app.ai

import kotlinx.coroutines.flow.FlowCollector

class AodStatusLoader(
    private val source: SourceFactory,
) {
    suspend operator fun invoke(collector: FlowCollector<List<*>?>) {
        val sources = source.source.loadStatus()
        // A null result is emitted as null, not as an empty list.
        collector.emit(sources)
    }
}
