/*
 * Sends source.k the index of the first Emojis.all entry whose b equals query.
 */
package app.playback

import app.notify.Emojis
import app.notify.StyleUtilsKt.isUnset
import app.actions.j0_2

class QuerySourceLookup(
    private val source: j0_2,
    private val query: String,
) {
    suspend fun run() {
        val index = Emojis.all.indexOfFirst { it.b == query }
        // source.k is only called when isUnset returns false for the index.
        if (!isUnset(index)) {
            source.k(index)
        }
    }
}
