package f2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.TextUnit

/**
 * Compose ui SpanStyle under its short name. The real SpanStyle is final, so this one holds a real
 * SpanStyle (real) and hands it on wherever a real text call takes it. The constructor is the real
 * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
 * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)
 * with its default mask (bit i = i-th parameter left at its default); colors and text units come as
 * packed longs. The callers pass null for fontSynthesis, baselineShift, textGeometricTransform,
 * localeList and shadow, which keep their defaults.
 */
open class y_2(@JvmField val real: SpanStyle) : textlayout.TextStyle {
    /** The span's font family, weight, style and synthesis under the short names (null where the span sets none). */
    @JvmField val f: k2.u_2? = real.fontFamily?.let { k2.u_2(it) }
    @JvmField val c: k2.f0_2? = real.fontWeight?.let { k2.f0_2(it.weight) }
    @JvmField val d: k2.b0_2? = real.fontStyle?.let { k2.b0_2(it.value) }
    @JvmField val e: k2.c0_2? = real.fontSynthesis?.let { k2.c0_2(it.hashCode()) } // an Int value class hashes to its value
    constructor(
        color: Long, fontSize: Long, fontWeight: k2.f0_2?, fontStyle: k2.b0_2?, fontSynthesis: Any?,
        fontFamily: k2.u_2?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: r2.j_2?, shadow: Any?,
        mask: Int
    ) : this(
        SpanStyle(
            color = if (given(mask, 0)) f0_2.color(color) else Color.Unspecified,
            fontSize = if (given(mask, 1)) f0_2.unit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(mask, 2)) fontWeight?.real() else null,
            fontStyle = if (given(mask, 3) && fontStyle != null) FontStyle(fontStyle.a) else null,
            fontFamily = if (given(mask, 5)) fontFamily?.real else null,
            fontFeatureSettings = if (given(mask, 6)) fontFeatureSettings else null,
            letterSpacing = if (given(mask, 7)) f0_2.unit(letterSpacing) else TextUnit.Unspecified,
            background = if (given(mask, 11)) f0_2.color(background) else Color.Unspecified,
            textDecoration = if (given(mask, 12)) textDecoration?.real else null
        )
    )

    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    private companion object {
        fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0
    }
}
