package n1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose ui Painter under its short name: a Painter that draws the real painter it holds (the
 * one painterResource and the other real painter builders return), with its alpha and color filter.
 */
open class f_2(@JvmField val real: Painter) : n1.Painter() {
    private var drawAlpha = 1f
    private var drawColorFilter: ColorFilter? = null
    private var drawDirection = LayoutDirection.Ltr

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        drawAlpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        drawColorFilter = colorFilter
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        drawDirection = layoutDirection
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, drawAlpha, drawColorFilter) }
    }

    override fun equals(other: Any?): Boolean = other === this || (other is f_2 && other.real == real)

    override fun hashCode(): Int = real.hashCode()
}
