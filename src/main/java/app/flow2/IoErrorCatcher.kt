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
