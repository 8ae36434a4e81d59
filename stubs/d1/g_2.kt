package d1

/** Alignment under its short name: hands on to a real androidx.compose.ui.Alignment. */
open class g_2(@JvmField val real: androidx.compose.ui.Alignment) : d1.Alignment, d1.d_2, ui.Alignment, uibase.Alignment,
    modifier.Alignment, ui.BoxAlignment, ui.BiasAlignment, ui.AlignmentType, androidx.compose.ui.Alignment by real {
    override fun equals(other: Any?): Boolean = other === this || real == (if (other is g_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    /** align(size, space, layoutDirection) over packed IntSizes; the IntOffset packed (x << 32 | y). */
    fun a(size: Long, space: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Long =
        real.align(androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()), androidx.compose.ui.unit.IntSize((space shr 32).toInt(), space.toInt()), layoutDirection)
            .let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
}
