/*
 * A suspend run that makes exactly one call to player.f().
 */
package app.playback

import c0.i0_2

class PlayerWaitFlow(
    private val player: i0_2,
) {
    suspend fun run() {
        player.f()
    }
}
