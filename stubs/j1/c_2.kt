package j1

import androidx.compose.ui.graphics.Canvas

/** Compose ui Canvas under its short name: hands every call on to a real Canvas. */
open class c_2(@JvmField val real: Canvas) : Canvas by real
