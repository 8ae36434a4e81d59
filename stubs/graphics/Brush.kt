package graphics

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

/** Compose ui Brush under this name: a real ShaderBrush handing createShader on to the real gradient brush it holds. */
open class Brush(@JvmField val real: ShaderBrush) : j1.i0_2() {
    override fun createShader(size: Size): Shader = real.createShader(size)

    /** scope.drawCircle(this, radius, center, alpha, style) with the real default mask (bit 1 radius, 2 center, 3 alpha, 4 style). */
    fun drawCircle(scope: androidx.compose.ui.graphics.drawscope.DrawScope, radius: Float, style: Any?, mask: Int) {
        val s = if (scope is l1.h_2) scope.real else scope
        s.drawCircle(
            this, if (mask and 2 != 0) s.size.minDimension / 2f else radius, s.center, 1f,
            if (mask and 16 == 0 && style is l1.l_2) style.real else androidx.compose.ui.graphics.drawscope.Fill
        )
    }

    override fun equals(other: Any?): Boolean = other is Brush && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
