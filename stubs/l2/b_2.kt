package l2

import androidx.compose.ui.text.font.AndroidFont
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight

/**
 * Compose's GoogleFont font (name, provider, weight, style, best effort) under its short name: a
 * real optional-local AndroidFont loaded by the provider's loader (see a_2).
 */
open class b_2(name: String, provider: a_2, weight: k2.f0_2, style: Int, bestEffort: Boolean) :
    k2.s_2(Downloadable(name, provider, weight.real(), FontStyle(style), bestEffort)) {

    class Downloadable(
        val name: String,
        provider: a_2,
        override val weight: FontWeight,
        override val style: FontStyle,
        val bestEffort: Boolean,
    ) : AndroidFont(FontLoadingStrategy.OptionalLocal, provider, FontVariation.Settings(weight, style)) {
        /** The provider's query, as Compose's GoogleFont builds it. */
        val query: String
            get() = "name=" + name + "&weight=" + weight.weight + "&italic=" +
                (if (style == FontStyle.Italic) 1 else 0) + "&besteffort=" + bestEffort

        /** Equal by query and provider, as Compose's GoogleFont is: a family rebuilt from the same name stays equal. */
        override fun equals(other: Any?): Boolean = other is Downloadable && other.query == query && other.typefaceLoader == typefaceLoader

        override fun hashCode(): Int = query.hashCode()
    }
}
