package c5

import android.net.Uri
import androidx.media3.common.MediaItem

/** media3 MediaItem.Builder under its short name: b is the uri, a() builds. */
class s_2 {
    @JvmField var b: Uri? = null

    fun a(): e0_2 = e0_2(MediaItem.Builder().setUri(b).build())
}
