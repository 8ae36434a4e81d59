package app.compose

import androidx.compose.foundation.layout.only

/** foundation-layout WindowInsets under this short name: the real insets it holds (real), by delegation. */
open class WindowInsets(@JvmField val real: androidx.compose.foundation.layout.WindowInsets) :
    androidx.compose.foundation.layout.WindowInsets by real {
    /** insets.only(sides) (sides packed). */
    constructor(insets: androidx.compose.foundation.layout.WindowInsets, sides: Int) : this(insets.only(InsetSides.of(sides)))
}
