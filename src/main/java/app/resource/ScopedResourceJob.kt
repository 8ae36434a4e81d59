package app.resource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs block on receiver while holding holder.mutex, so blocks sharing one holder never overlap.
 */
internal suspend fun <T, R> CoroutineScope.scopedResourceJob(
    scope: ResourceScope,
    holder: ResourceHolder,
    receiver: T,
    block: suspend T.() -> R,
): R {
    val job = this.coroutineContext[Job]!!
    val token = ScopedToken(scope, job)
    holder.register(token)
    // Only one block runs at a time; the lock is held until it finishes
    holder.mutex.lock(null)
    try {
        return receiver.block()
    } finally {
        // Clears current only if it still holds this token, leaving a newer registration in place.
        holder.current.compareAndSet(token, null)
        holder.mutex.unlock(null)
    }
}
