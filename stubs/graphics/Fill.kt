package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader

/**
 * A solid-colour Brush under this name (the real SolidColor is final): the packed colour over the
 * whole area, drawn as a one-colour shader (a j1.p_2, the Brush short name). j1.a1_2 extends it.
 */
open class Fill(private val packed: Long) : j1.p_2() {
    /** The packed colour. */
    val color: Long get() = packed

    override fun createShader(size: Size): Shader {
        val color = Color(packed.toULong())
        return LinearGradientShader(Offset.Zero, Offset(maxOf(size.width, 1f), 0f), listOf(color, color))
    }
}
