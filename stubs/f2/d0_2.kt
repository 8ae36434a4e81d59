package f2

import androidx.compose.ui.text.TextMeasurer

/**
 * Compose ui TextMeasurer under its short name, the root of its names (text.Measurer < text.TextMeasurer,
 * the one every rememberer makes). The real one is final, so this one holds it (real);
 * a(measurer, text, style) = measurer.measure(text, style).
 */
open class d0_2(@JvmField val real: TextMeasurer) {
    companion object {
        @JvmStatic
        fun a(measurer: d0_2, text: String, style: f2.TextStyle): c0_2 = c0_2(measurer.real.measure(text, style.real))

        /**
         * measure(text, style, ...) with the real default mask; 2044 (all but text and style at their defaults) is the
         * only form called.
         */
        @JvmStatic
        fun b(measurer: d0_2, text: e_2, style: f2.TextStyle, overflow: Int, softWrap: Boolean, maxLines: Int, constraints: Long,
              layoutDirection: Any?, density: Any?, fontFamilyResolver: Any?, skipCache: Boolean, mask: Int): c0_2 {
            check(mask == 2044) { "TextMeasurer.measure with mask $mask is not called" }
            return c0_2(measurer.real.measure(text.real, style.real))
        }
    }
}
