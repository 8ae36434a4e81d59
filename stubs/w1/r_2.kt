// compose ui IntrinsicMeasureScope under its short name: a Density (t2.b_2) with the layout direction.
// w1.o0_2 (the MeasureScope wrapper) implements it.
package w1

interface r_2 : t2.b_2 {
    fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection
}
