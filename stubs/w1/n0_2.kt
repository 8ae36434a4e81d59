package w1

import androidx.compose.ui.layout.MeasureResult

/** Compose ui MeasureResult under its short name (and app.layout.MeasureResult): hands every call on to the real one. */
open class n0_2(@JvmField val real: MeasureResult) : app.layout.MeasureResult, MeasureResult by real
