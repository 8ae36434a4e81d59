package h5

import android.net.Uri
import androidx.media3.datasource.RawResourceDataSource

/** media3 RawResourceDataSource statics under its short name. */
object s_2 {
    @JvmStatic
    fun buildRawResourceUri(rawResourceId: Int): Uri = RawResourceDataSource.buildRawResourceUri(rawResourceId)
}
