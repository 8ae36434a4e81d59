package w1

/**
 * A real measure policy under the short names (m0_2, MeasurePolicy): hands every call on to the
 * policy it holds (Column's, Row's, Box's ... policy as the real library makes it).
 */
open class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    m0_2, measure.MeasurePolicy, measure.MeasureRule, layout.MeasurePolicy, app.measure.LayoutPolicy, androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other === this || (other is MeasurePolicy && other.real == real)

    override fun hashCode(): Int = real.hashCode()
}
