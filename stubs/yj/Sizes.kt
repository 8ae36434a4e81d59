package yj

import androidx.compose.ui.layout.LayoutCoordinates

/** LayoutCoordinates.size as the packed IntSize long (width << 32 | height), for yj.a_2's size callback. */
object Sizes {
    @JvmStatic
    fun packedSize(coordinates: Any?): Long {
        val size = (coordinates as LayoutCoordinates).size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}
