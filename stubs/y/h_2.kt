package y

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Vertical under its short name: hands on to a real vertical arrangement. */
open class h_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, app.compose.VerticalArrangement,
    layout.VerticalArrangement, foundation.ArrangementVertical {
    override fun equals(other: Any?): Boolean = other === this || (other is h_2 && other.real == real)

    override fun hashCode(): Int = real.hashCode()
}
