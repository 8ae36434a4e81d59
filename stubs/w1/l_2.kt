package w1

import androidx.compose.ui.layout.ContentScale

/** Compose ui ContentScale under its short name: hands every call on to a real ContentScale. */
open class l_2(@JvmField val real: ContentScale) : layout.ContentScale, measure.ContentScale, ti.e_2, ContentScale by real {
    override fun equals(other: Any?): Boolean = other === this || (other is l_2 && other.real == real)

    override fun hashCode(): Int = real.hashCode()
}
