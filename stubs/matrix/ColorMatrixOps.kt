package matrix

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix

/** easycrop (io.github.mr0xf00:easycrop, not served) matrix helper under this name; works on Compose Matrix values. */
object ColorMatrixOps {
    /** Concatenates into values (a Compose 4x4 Matrix's array, changed in place) the transform that maps src onto dst. */
    fun concat(values: FloatArray, src: Rect, dst: Rect) {
        val matrix = Matrix(values)
        matrix.translate(dst.left, dst.top)
        matrix.scale(dst.width / src.width, dst.height / src.height)
        matrix.translate(-src.left, -src.top)
    }
}
