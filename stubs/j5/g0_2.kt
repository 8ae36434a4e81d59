package j5

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource

/**
 * media3 ExoPlayerImpl under its short name (the real class is package-private): the player j5.q_2
 * builds, handing every call on to the real ExoPlayer; q is its media source factory.
 */
class g0_2(@JvmField val real: ExoPlayer, context: Context) : r_2, c5.h_2, app.disposal.ReleasableImpl, ExoPlayer by real {
    @JvmField val q = q5.s0_2(DefaultMediaSourceFactory(context))

    /** verifyApplicationThread(): the real player checks the thread itself on each call. */
    fun Y() {}

    /** setMediaSources(sources). */
    fun M(sources: List<*>) {
        real.setMediaSources(sources.map { if (it is q5.t0_2) it.real else it as MediaSource })
    }

    /** prepare(). */
    fun H() = real.prepare()

    /** setPlayWhenReady(playWhenReady). */
    fun O(playWhenReady: Boolean) {
        real.playWhenReady = playWhenReady
    }

    /** setRepeatMode(repeatMode). */
    fun P(repeatMode: Int) {
        real.repeatMode = repeatMode
    }

    override fun isPlaying(): Boolean = real.isPlaying
}
