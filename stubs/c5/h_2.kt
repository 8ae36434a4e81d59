package c5

import androidx.media3.common.Player

/** media3 BasePlayer under its short name (as the Java casts the app's player to it); f() is isPlaying(). */
interface h_2 : Player {
    fun f(): Boolean = isPlaying
}
