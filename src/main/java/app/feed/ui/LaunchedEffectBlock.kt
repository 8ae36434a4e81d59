package app.feed.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The feed card's space-prompt effect (app.feed.ui.FeedItem, restarted each time the prompt flag flips): a shown
 * "add to My Space" prompt hides itself after five seconds. GUESS from its key and state: the first commit holds no
 * body for it.
 */
class LaunchedEffectBlock(private val spacePrompt: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    constructor(spacePrompt: MutableState<Any?>, completion: Continuation<*>?) : this(spacePrompt)

    override suspend fun invoke(scope: CoroutineScope) {
        if (spacePrompt.value == true) {
            delay(5_000L)
            spacePrompt.value = false
        }
    }
}
