package app.ai

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

private class CachedControlsFlow(
    private val repository: SourceFactory,
) {
    /**
     * Emits the timeline styles as loaded, null included, with no filtering.
     */
    suspend fun collect(collector: FlowCollector<Any?>) {
        val styles = withContext(repository.source.scope) { loadTimelineStyles(repository.source) }
        collector.emit(styles)
    }
}
