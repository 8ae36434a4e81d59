package app.compose

/** foundation-layout WindowInsets under this short name: the real insets it holds (real), by delegation. */
open class WindowInsets(@JvmField val real: androidx.compose.foundation.layout.WindowInsets) :
    androidx.compose.foundation.layout.WindowInsets by real
