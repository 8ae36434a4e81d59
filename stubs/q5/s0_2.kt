package q5

import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource

/** media3 ProgressiveMediaSource.Factory (or any MediaSource.Factory) under its short name; d is createMediaSource. */
class s0_2(@JvmField val real: MediaSource.Factory) {
    constructor(dataSourceFactory: h5.j_2) : this(ProgressiveMediaSource.Factory(dataSourceFactory.real))

    fun d(item: c5.e0_2): t0_2 = t0_2(real.createMediaSource(item.real))
}
