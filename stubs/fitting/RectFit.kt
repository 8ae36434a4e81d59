package fitting

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** easycrop (io.github.mr0xf00:easycrop, not served) piece under this name: fits a rect into another. */
object RectFit {
    /** src scaled to fit inside dst with its aspect ratio kept, centred in dst. */
    fun fit(src: Rect, dst: Rect): Rect {
        val scale = minOf(dst.width / src.width, dst.height / src.height)
        val size = Size(src.width * scale, src.height * scale)
        return Rect(dst.center - Offset(size.width / 2, size.height / 2), size)
    }
}
