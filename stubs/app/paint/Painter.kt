package app.paint

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Compose ui Painter under this name: the real abstract Painter (ComposableProviders.iconPainter's type). The Java
 * painters (app.paint.BitmapPainter) give their intrinsic size as the packed Size and draw on the scope's short name
 * (drawing.PaintScope); these two hand them on to the real members, whose JVM names the Java can't write.
 */
abstract class Painter : androidx.compose.ui.graphics.painter.Painter() {
    /** intrinsicSize, packed (width in the high 32 bits, height in the low, as float bits). */
    abstract fun getIntrinsicSize(): Long

    abstract fun onDraw(drawScope: drawing.PaintScope)

    override val intrinsicSize: Size
        get() = getIntrinsicSize().let { Size(Float.fromBits((it ushr 32).toInt()), Float.fromBits(it.toInt())) }

    override fun DrawScope.onDraw() = onDraw(drawing.PaintScope(this))
}
