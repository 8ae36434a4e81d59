package j1

import androidx.compose.ui.graphics.Path

/** Compose ui Path under its short name: hands every call on to a real Path. */
open class h_2(@JvmField val real: Path) : Path by real
