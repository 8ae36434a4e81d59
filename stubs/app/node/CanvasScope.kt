package app.node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

/**
 * Compose ui LayoutNodeDrawScope (a ContentDrawScope) under this name: holds the real scope;
 * toPx, layout direction (app.unit), drawContent and params each hand on to it.
 */
open class CanvasScope(content: ContentDrawScope) : app.drawing.DrawScope(content) {
    @JvmField
    val params: app.drawing.DrawParams = app.drawing.DrawParams(content)

    fun toPx(dp: Float): Float = with(content) { Dp(dp).toPx() }

    fun getLayoutDirection(): app.unit.LayoutDirection = app.unit.LayoutDirection.of(content.layoutDirection)

    fun drawContent() = content.drawContent()
}
