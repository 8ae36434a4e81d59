package layout

/** compose-ui LayoutCoordinates under this name; getSize() is the size as a packed IntSize (width << 32 | height). */
interface LayoutCoordinates : androidx.compose.ui.layout.LayoutCoordinates {
    fun getSize(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
