@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package y2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

/**
 * constraintlayout-compose Measurer under its short name: the real Measurer2 that the library's own
 * ConstraintLayout measures with. The Java makes it before the layout's Density is known, so it measures
 * through a Density that hands on to the one the measure policy (aod.battery.l1_2.K) sets from LocalDensity.
 */
open class y_2 private constructor(@JvmField val density: CurrentDensity) : Measurer2(density) {
    constructor() : this(CurrentDensity())

    /** A Density handing on to the composition's current one (1x until it is set). */
    class CurrentDensity : Density {
        @JvmField
        var current: Density? = null

        override val density: Float
            get() = current?.density ?: 1f

        override val fontScale: Float
            get() = current?.fontScale ?: 1f
    }

    /** The library ConstraintLayout's measure policy over this measurer and the scope's constraint set. */
    fun measurePolicy(constraintSet: ConstraintSetForInlineDsl, remeasureRequesterState: MutableState<Boolean>, optimizationLevel: Int): MeasurePolicy =
        MeasurePolicy { measurables, constraints ->
            val placeableMap = LinkedHashMap<Measurable, Placeable>()
            val layoutSize = performMeasure(constraints, layoutDirection, constraintSet, measurables, placeableMap, optimizationLevel)
            // Read so that a helpers change (onHelpersChanged) asks for a remeasure.
            remeasureRequesterState.value
            layout(layoutSize.width, layoutSize.height) {
                performLayout(measurables, placeableMap)
            }
        }

    // Stand-ins (s4merged): the Measurer's frame cache (d), root container (a) and placeables (b) as the placement
    // lambda of LambdaWrapper's dead kind 1 reads them (its children are l0 wrappers, which the real root never holds).
    val d: MutableMap<w1.l0, b3.f_2>
        get() = throw IllegalStateException("Measurer frame cache is not in this program")
    val a: Root
        get() = throw IllegalStateException("Measurer root is not in this program")
    val b: Map<Any?, Any?>
        get() = throw IllegalStateException("Measurer placeables are not in this program")

    class Root(@JvmField val n0: List<Child>)

    class Child(@JvmField val c0: Any?, @JvmField val k: Frame)

    class Frame {
        @JvmField var a: Coords? = null
        @JvmField var b: Int = 0
        @JvmField var c: Int = 0
        fun a(frame: Any?): Unit = throw IllegalStateException("WidgetFrame update is not in this program")
    }

    class Coords(@JvmField val k: Any?) {
        fun l(): Int = throw IllegalStateException("ConstraintWidget.x is not in this program")
        fun m(): Int = throw IllegalStateException("ConstraintWidget.y is not in this program")
    }
}
