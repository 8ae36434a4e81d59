package f2

import androidx.compose.ui.text.TextLayoutResult

/**
 * Compose ui TextLayoutResult under its short name. The real one is final, so this one holds it (real);
 * c is its size as a packed IntSize (width in the upper 32 bits, height in the lower).
 */
open class c0_2(@JvmField val real: TextLayoutResult) {
    @JvmField
    val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    /** getCursorRect(offset) as the short-named Rect. */
    fun c(offset: Int): i1.d_2 = real.getCursorRect(offset).let { i1.d_2(it.left, it.top, it.right, it.bottom) }
}
