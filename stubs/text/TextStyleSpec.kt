package text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle

/** Compose ui TextStyle under another short name: f2.f0_2 does the work (the same packed constructor). */
open class TextStyleSpec(real: TextStyle) : f2.f0_2(real) {
    constructor(
        color: Long, fontSize: Long, fontWeight: k2.f0_2?, fontFamily: font.FontSet?, letterSpacing: Long,
        x: Any?, lineHeight: Long, y: Any?, z: Any?, mask: Int
    ) : this(f2.f0_2(color, fontSize, fontWeight, fontFamily as k2.u_2?, letterSpacing, x, lineHeight, y, z, mask).real)

    companion object {
        /** style.copy(brush = brush). */
        @JvmStatic
        fun withBrush(style: TextStyleSpec, brush: Brush?): TextStyleSpec = TextStyleSpec(style.real.copy(brush = brush))
    }
}
