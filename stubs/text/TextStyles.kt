package text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineHeightStyle

/** The TextStyle(...) constructor form text.TextLayoutInput is built with (see there), made real. */
object TextStyles {
    @JvmStatic
    fun of(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Any?,
        lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int
    ): TextStyle {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val base = f2.f0_2.copy(
            0, mask, color, fontSize, letterSpacing, lineHeight, null, null, platformStyle, null,
            fontFamily as? k2.u_2, fontWeight as? k2.f0_2, null
        ).real
        // A given textAlign or lineHeightStyle of another type keeps the base's value here; the
        // real TextStyle constructor applies whatever value it is passed.
        return base.copy(
            textAlign = if (given(15) && textAlign is r2.i_2) textAlign.real() else base.textAlign,
            lineHeightStyle = if (given(20) && lineHeightStyle is LineHeightStyle) lineHeightStyle
            else if (given(20) && lineHeightStyle is lineheight.LineHeightStyle) lineHeightStyle.real else base.lineHeightStyle
        )
    }

    /** style.copy(shadow, drawStyle), a null one keeping style's. */
    @JvmStatic
    fun withShadow(
        style: TextStyle, shadow: androidx.compose.ui.graphics.Shadow?, drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle?
    ): TextStyle = style.copy(shadow = shadow ?: style.shadow, drawStyle = drawStyle ?: style.drawStyle)
}
