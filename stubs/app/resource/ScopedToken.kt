package app.resource

import kotlinx.coroutines.Job

/**
 * foundation's MutatorMutex.Mutator under this name (private there; a plain stand-in doing the same
 * work): one mutation's priority and job; a mutation may interrupt one of lower or equal priority.
 */
class ScopedToken(@JvmField val priority: ResourceScope, @JvmField val job: Job) {
    fun canInterrupt(other: ScopedToken): Boolean = priority >= other.priority

    fun cancel() = job.cancel(MutationInterruptedException())
}

/** The cancellation a newer mutation gives the one it interrupts (as MutatorMutex's). */
private class MutationInterruptedException : kotlinx.coroutines.CancellationException("Mutation interrupted") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
