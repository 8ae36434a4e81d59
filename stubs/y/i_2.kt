/*
 * Delegates to a real arrangement; equality and hash follow that arrangement.
 */
package y

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.HorizontalOrVertical under its short name: hands on to a real arrangement. */
open class i_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real,
    app.compose.HorizontalArrangement, layout.HorizontalArrangement, app.compose.VerticalArrangement, layout.VerticalArrangement,
    foundation.ArrangementVertical, app.compose.HorizontalOrVerticalArrangement, app.compose.Arrangement.HorizontalOrVertical,
    layout.SpacingArrangement, layout.Arrangement {
    override fun equals(other: Any?): Boolean = other === this || (other is i_2 && other.real == real)

    override fun hashCode(): Int = real.hashCode()
}
