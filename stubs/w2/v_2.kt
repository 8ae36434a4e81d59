package w2

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * androidx.compose.ui.window.PopupPositionProvider under its short name. A Java provider writes
 * calculatePosition as a(anchorBounds, windowSize, layoutDirection, popupContentSize) with IntRect as
 * t2.j_2 and the sizes/offset as packed longs (width/x high 32 bits); the real call hands on to it.
 */
interface v_2 : androidx.compose.ui.window.PopupPositionProvider {
    fun a(anchorBounds: t2.j_2, windowSize: Long, layoutDirection: LayoutDirection, popupContentSize: Long): Long

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val p = a(t2.j_2(anchorBounds.left, anchorBounds.top, anchorBounds.right, anchorBounds.bottom), pack(windowSize), layoutDirection, pack(popupContentSize))
        return IntOffset((p shr 32).toInt(), p.toInt())
    }

    private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
