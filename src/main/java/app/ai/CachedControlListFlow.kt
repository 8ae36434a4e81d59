package app.ai

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

private class CachedControlListFlow(
    private val repository: SourceFactory,
) {
    /**
     * Emits the date styles as loaded, null included, with no filtering.
     */
    suspend fun collect(collector: FlowCollector<Any?>) {
        val styles = withContext(repository.source.scope) { dateStylesLoader(repository.source) }
        collector.emit(styles)
    }
}
