package fitting

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.unit.IntSize
import app.decode.DecodeParams
import kotlin.math.ceil
import kotlin.math.floor

/** easycrop (io.github.mr0xf00:easycrop, not served) decode-parameter helpers under this name. */
object CoroutineLauncher {
    /**
     * The part of an image of packed size imgSize that shows in a view of size view under imgToView, and the largest
     * power-of-two sample size that still gives at least one image pixel per view pixel; null when nothing shows.
     */
    fun resolveParams(view: IntSize, imgSize: Long, imgToView: FloatArray): DecodeParams? {
        val img = IntSize((imgSize shr 32).toInt(), imgSize.toInt())
        if (view.width <= 0 || view.height <= 0 || img.width <= 0 || img.height <= 0) return null
        val viewToImg = Matrix(imgToView.copyOf()).apply { invert() }
        val visible = viewToImg.map(Rect(0f, 0f, view.width.toFloat(), view.height.toFloat()))
            .intersect(Rect(0f, 0f, img.width.toFloat(), img.height.toFloat()))
        if (visible.width <= 0f || visible.height <= 0f) return null
        val pixelsPerViewPixel = minOf(visible.width / view.width, visible.height / view.height)
        var sampleSize = 1
        while (sampleSize * 2 <= pixelsPerViewPixel) sampleSize *= 2
        return DecodeParams(
            sampleSize,
            t2.j_2(floor(visible.left).toInt(), floor(visible.top).toInt(), ceil(visible.right).toInt(), ceil(visible.bottom).toInt())
        )
    }

    /** Two decodes with equal parameters give the same result. */
    fun sameParams(a: DecodeParams, b: DecodeParams): Boolean = a == b
}
