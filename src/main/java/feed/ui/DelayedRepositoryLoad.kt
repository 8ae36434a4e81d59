/*
 * Wraps a MediaSource as a suspend function over a CoroutineScope; invoking it ignores the scope
 * and scrolls the repository to position zero.
 */
package feed.ui

import app.actions.MediaSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DelayedRepositoryLoad(private val repository: MediaSource) : suspend (CoroutineScope) -> Unit {
    // LaunchLambda launches it as (list, null).
    constructor(repository: MediaSource, continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        repository.scrollTo(0)
    }
}
