package j1

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Compose ui ShaderBrush under its short name: a real ShaderBrush whose createShader hands the size
 * on, as its packed long (width high, height low), to b.
 */
abstract class w0_2 : ShaderBrush() {
    abstract fun b(size: Long): Shader

    override fun createShader(size: Size): Shader =
        b((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL))
}
