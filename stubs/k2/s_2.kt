package k2

import androidx.compose.ui.text.font.Font

/** Compose ui Font under its short name: hands every call on to a real Font. */
open class s_2(@JvmField val real: Font) : Font by real
