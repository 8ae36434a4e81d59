package app.codegen

import androidx.compose.material3.RichTooltipColors
import androidx.compose.ui.graphics.Color

/**
 * material3 RichTooltipColors under its short name: container (a), content (b), title (c) and action (d)
 * colours as packed longs (the real constructor takes inline Colors); real is the real one.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class a7_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    val real: RichTooltipColors
        get() = RichTooltipColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))
}
