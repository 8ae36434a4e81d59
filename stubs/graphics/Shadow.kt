package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

/**
 * Compose ui Shadow(color, offset, blurRadius) under this short name, its arguments in the order the files give
 * them (blur radius, packed colour, packed offset); real is the real Shadow.
 */
class Shadow(blurRadius: Float, color: Long, offset: Long) {
    @JvmField
    val real = androidx.compose.ui.graphics.Shadow(
        Color(color.toULong()), Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())), blurRadius
    )
}
