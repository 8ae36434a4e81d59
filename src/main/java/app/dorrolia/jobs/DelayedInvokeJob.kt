/*
 * Only when scrollToEnd is set, waits 100 ms, then calls transform with 100.
 */
package app.dorrolia.jobs

import kotlinx.coroutines.delay

internal suspend fun DetailState.delayedInvoke(
    transform: (Int) -> Unit,
) {
    if (!scrollToEnd) return
    delay(100L)
    transform(100)
}
