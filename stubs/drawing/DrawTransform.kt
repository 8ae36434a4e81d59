package drawing

import androidx.compose.ui.geometry.Offset

/** Compose ui DrawTransform under this name: rotate takes the pivot as a packed Offset and hands on to the real one. */
open class DrawTransform(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawTransform) {
    fun rotate(degrees: Float, pivot: Long) =
        real.rotate(degrees, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt())))
}
