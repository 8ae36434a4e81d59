// ktor's PipelineContext under a short name: the real class can't be extended outside ktor-utils (its execute is
// internal), so this is the plain form app.pipeline.PipelineExecutor (its debug executor) extends, with the members
// that PipelineExecutor overrides.
package app.pipeline

import kotlinx.coroutines.CoroutineScope

abstract class PipelineContext(val context: Any) : CoroutineScope {
    abstract var subject: Any

    abstract suspend fun restartWith(subject: Any): Any

    abstract suspend fun proceed(): Any

    abstract suspend fun proceedWith(subject: Any): Any
}
