package app.codegen

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * The position provider of material3's rememberRichTooltipPositionProvider under this short name (the library's is
 * an anonymous object): the tooltip starts at the anchor's left edge (moved left to fit the window, else centred on
 * the anchor) and sits [tooltipAnchorSpacing] px above the anchor, or below it when there is no room above.
 */
class RichTooltipPositionProvider(private val tooltipAnchorSpacing: Int) : PopupPositionProvider {
    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        var x = anchorBounds.left
        if (x + popupContentSize.width > windowSize.width) {
            x = anchorBounds.right - popupContentSize.width
            if (x < 0) x = anchorBounds.left + (anchorBounds.width - popupContentSize.width) / 2
        }
        var y = anchorBounds.top - popupContentSize.height - tooltipAnchorSpacing
        if (y < 0) y = anchorBounds.bottom + tooltipAnchorSpacing
        return IntOffset(x, y)
    }
}
