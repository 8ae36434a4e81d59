/*
 * Looks query up in items and in indexState's list, then picks which index to send to player.k.
 */
package app.playback

import androidx.compose.runtime.MutableState
import c0.i0_2
import app.notify.StyleUtilsKt.isUnset

class SearchIndexSync(
    private val items: List<String>,
    private val player: i0_2,
    private val query: String,
    private val indexState: MutableState<List<String>>,
    private val textState: MutableState<String>,
) {
    suspend fun run() {
        val exactIndex = items.indexOf(query)
        val prefixIndex = indexState.value.indexOf(query)
        // An items match takes priority, but only while textState is empty, and then sends 0.
        if (!isUnset(exactIndex) && textState.value.isEmpty()) {
            player.k(0)
        } else if (!isUnset(prefixIndex)) {
            player.k(prefixIndex)
        }
    }
}
