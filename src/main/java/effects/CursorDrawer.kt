package effects

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import animcore.FloatAnimatable

/**
 * foundation's text cursor draw block (TextFieldCursor; internal there): draws the content, then a
 * 2 dp cursor line in the brush at the selection start, faded by the blinking alpha. The cursor rect
 * comes from the field's text layout when the controller holds one, else it is empty.
 */
class CursorDrawer(
    @JvmField val alpha: FloatAnimatable,
    @JvmField val offsetMap: Any?,
    @JvmField val value: input.TextFieldValue,
    @JvmField val controller: app.flow3.TextFieldController,
    @JvmField val brush: Brush,
    @JvmField val kind: Int
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val cursorAlpha = alpha.real.value.coerceIn(0f, 1f)
        if (cursorAlpha == 0f) return
        val start = (value.selection shr 32).toInt()
        val offset = if (offsetMap is androidx.compose.ui.text.input.OffsetMapping) offsetMap.originalToTransformed(start) else start
        val layout = controller.layoutHolder.value
        val rect = if (layout is TextLayoutResult) layout.getCursorRect(offset) else Rect(0f, 0f, 0f, 0f)
        val width = with(scope) { 2.dp.toPx() }
        val x = (rect.left + width / 2).coerceAtMost(scope.size.width - width / 2)
        scope.drawLine(brush, Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = cursorAlpha)
    }
}
