/*
 * Builds a SyncStep for the pointer scope and runs it in a child coroutineScope, so invoke waits
 * for every coroutine launched there.
 */
package app.flow3

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class SessionSyncContinuation(
    private val session: SyncSession,
    private val client: SyncClient
) {
    suspend operator fun invoke(value: PointerInputScope): Unit {
        val step = SyncStep(value, session, client)
        return coroutineScope {
            step.invoke(this)
        }
    }
}
