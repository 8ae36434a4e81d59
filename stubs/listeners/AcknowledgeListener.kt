package listeners

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

/** R8-merged statics under this name: Brush.linearGradient(colors, start, end) with the real default mask (bit 3: tileMode). */
object AcknowledgeListener {
    private fun offset(v: Long) = Offset(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))

    @JvmStatic
    fun linearGradient(colors: List<*>, start: Long, end: Long, mask: Int): graphics.Brush {
        val real = colors.map { Color((it as j1.t_2).a.toULong()) }
        // tileMode is never passed, so the gradient always uses linearGradient's default
        // TileMode.Clamp.
        return graphics.Brush(
            Brush.linearGradient(
                real,
                if (mask and 2 != 0) Offset.Zero else offset(start),
                if (mask and 4 != 0) Offset.Infinite else offset(end)
            ) as ShaderBrush
        )
    }
}
