package app.resource

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/**
 * foundation's MutatorMutex internals under this name (private there; a plain stand-in doing the same
 * work): the current mutation and the lock mutations run under. register makes a new mutation
 * current, cancelling the one it interrupts, or throws when the current one has a higher priority.
 */
class ResourceHolder {
    @JvmField val current = AtomicReference<ScopedToken?>(null)
    @JvmField val mutex = Mutex()

    fun register(token: ScopedToken) {
        while (true) {
            val old = current.get()
            if (old == null || token.canInterrupt(old)) {
                if (current.compareAndSet(old, token)) {
                    old?.cancel()
                    return
                }
            } else {
                throw kotlinx.coroutines.CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
