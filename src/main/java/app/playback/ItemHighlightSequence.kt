/*
 * Shows the colour at index in items as currentState, then sets busyState true 100 ms later. As a
 * suspend lambda over CoroutineScope, it ignores the scope it is given.
 */
package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class ItemHighlightSequence(
    private val items: List<Color>,
    private val index: Int,
    private val currentState: MutableState<Color?>,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // An index outside items throws IndexOutOfBoundsException before any state changes.
        val item = items[index]
        val highlight = Color(item.value)
        currentState.value = highlight
        delay(100)
        busyState.value = true
    }
}
