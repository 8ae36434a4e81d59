package app.codegen

import androidx.compose.material3.NavigationRailItemColors
import androidx.compose.ui.graphics.Color

/**
 * material3 NavigationRailItemColors under its short name: the seven colors as packed longs in the real
 * constructor's order (a selected icon ... g disabled text); real() is the real NavigationRailItemColors.
 */
class z5_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long
) {
    fun real(): NavigationRailItemColors = NavigationRailItemColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
        Color(e.toULong()), Color(f.toULong()), Color(g.toULong())
    )
}
