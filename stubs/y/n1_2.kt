package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** PaddingValues(start, top, end, bottom) under its short name: hands on to the real PaddingValues. */
open class n1_2(start: Float, top: Float, end: Float, bottom: Float) : app.compose.l1_2,
    PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
