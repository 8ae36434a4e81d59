package y

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Horizontal under its short name: hands on to a real horizontal arrangement. */
open class f_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, app.compose.HorizontalArrangement,
    layout.HorizontalArrangement {
    override fun equals(other: Any?): Boolean = other === this || (other is f_2 && other.real == real)

    override fun hashCode(): Int = real.hashCode()
}
