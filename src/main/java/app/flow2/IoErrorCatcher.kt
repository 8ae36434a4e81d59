package app.flow2

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

// Emits an IOException as a failed Result and returns true; any other cause returns false.
suspend fun <T> FlowCollector<Result<T>>.emitIoError(cause: Throwable) =
    if (cause is IOException) {
        // The caller can use the returned flag to decide whether to rethrow non-IO causes.
        emit(Result.failure(cause))
        true
    } else {
        false
    }

/**
 * The flows' catch step as Java builds it (IoErrorCatcher(kind, null), handed to the catch
 * operator): an IOException goes downstream as a failed Result, any other cause is rethrown.
 */
class IoErrorCatcher(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<Any?>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Any?>>, cause: Throwable) {
        if (!collector.emitIoError(cause)) throw cause
    }
}
