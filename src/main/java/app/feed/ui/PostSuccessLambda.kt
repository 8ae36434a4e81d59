package app.feed.ui

import app.actions.MediaSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by feed.ui.LaunchLambda when the post-success broadcast arrives: brings the feed list back to its first
 * item, where the new post is put (FeedSaveFlow puts it first in the cached lists). GUESS: only the name and the
 * list it is given tell; it animates where DelayedRepositoryLoad jumps.
 */
class PostSuccessLambda(private val listState: MediaSource) : suspend (CoroutineScope) -> Unit {
    constructor(listState: MediaSource, continuation: Continuation<*>?) : this(listState)

    override suspend fun invoke(scope: CoroutineScope) = MediaSource.k(listState, 0)
}
