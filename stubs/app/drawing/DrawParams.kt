package app.drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Compose ui CanvasDrawScope's draw params under this name: size (packed) and canvas (the draw context). */
open class DrawParams(@JvmField val scope: DrawScope) {
    @JvmField
    val canvas: CanvasState = CanvasState(scope.drawContext)

    fun getSize(): Long = (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)
}
