/*
 * Passes a mutable subject through a list of interceptors in order, handing each this executor so
 * it can continue, replace the subject or restart the chain. A shared index tracks the next
 * interceptor, so nested proceed calls and the outer loop share progress; once finished, proceed
 * returns the subject unchanged.
 */
package app.pipeline

import kotlin.coroutines.CoroutineContext

class PipelineExecutor(
    context: Any,
    private val interceptors: List<PipelineInterceptor<Any, Any>>,
    override var subject: Any,
    override val coroutineContext: CoroutineContext
) : PipelineContext(context) {
    private var index: Int = 0

    override suspend fun restartWith(subject: Any): Any {
        index = 0
        this.subject = subject
        return proceed()
    }

    override suspend fun proceed(): Any = when {
        index < 0 -> subject
        index >= interceptors.size -> {
            index = -1
            subject
        }
        else -> processNext()
    }

    override suspend fun proceedWith(subject: Any): Any {
        this.subject = subject
        return proceed()
    }

    // Runs the remaining interceptors in order; an index of -1 marks the pipeline as finished.
    suspend fun processNext(): Any {
        while (index != -1) {
            if (index < interceptors.size) {
                // Advancing the index before the call lets a nested proceed from this interceptor
                // continue with the next one instead of rerunning it.
                val interceptor = interceptors[index++]
                interceptor(this, subject)
            } else {
                index = -1
            }
        }

        return subject
    }
}
