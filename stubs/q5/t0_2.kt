package q5

import androidx.media3.exoplayer.source.MediaSource

/** A media3 MediaSource under its short name (holds the real one; j5.g0_2.M hands it on). */
class t0_2(@JvmField val real: MediaSource)
