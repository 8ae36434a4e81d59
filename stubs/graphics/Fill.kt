package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * A solid-colour Brush under this name (the real SolidColor is final): the packed colour over the
 * whole area, drawn as a one-colour shader.
 */
class Fill(private val packed: Long) : ShaderBrush() {
    /** The packed colour. */
    val color: Long get() = packed

    override fun createShader(size: Size): Shader {
        val color = Color(packed.toULong())
        return LinearGradientShader(Offset.Zero, Offset(maxOf(size.width, 1f), 0f), listOf(color, color))
    }
}
