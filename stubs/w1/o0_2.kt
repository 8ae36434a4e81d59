package w1

import androidx.compose.ui.layout.MeasureScope

/**
 * Compose ui MeasureScope under its short name: holds the real MeasureScope; a0() isLookingAhead,
 * e0(width, height, alignmentLines, placementBlock) is layout(...) whose block gets the placement
 * scope as app.layout.Placement.
 */
open class o0_2(@JvmField val real: MeasureScope) : t2.b_2, r_2, androidx.compose.ui.unit.Density by real {
    fun a0(): Boolean = real.isLookingAhead

    @get:JvmName("layoutDirection")
    val layoutDirection: androidx.compose.ui.unit.LayoutDirection get() = real.layoutDirection

    override fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection = real.layoutDirection

    @Suppress("UNCHECKED_CAST")
    fun e0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<*, *>): n0_2 =
        n0_2(real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) {
            (placementBlock as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(app.layout.Placement(this))
        })
}
