package j5

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer

/** media3 ExoPlayer.Builder under its short name; a() is build(). */
class q_2(private val context: Context) {
    fun a(): g0_2 = g0_2(ExoPlayer.Builder(context).build(), context)
}
