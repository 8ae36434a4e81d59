/*
 * Run forwards the stored index once to source.k.
 */
package app.playback

import app.actions.j0_2

class SourceIndexSync(
    private val source: j0_2,
    private val index: Int,
) {
    suspend fun run() {
        source.k(index)
    }
}
