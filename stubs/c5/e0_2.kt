package c5

import androidx.media3.common.MediaItem

/** media3 MediaItem under its short name (the real class is final: holds it). */
class e0_2(@JvmField val real: MediaItem) {
    companion object {
        /** A static the callers read for the class's initialisation only (their local is unused). */
        @JvmField val g: Int = 0
    }
}
