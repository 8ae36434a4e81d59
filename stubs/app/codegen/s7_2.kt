@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.codegen

import androidx.compose.material3.SheetState

/**
 * material3 SheetState under its short name (the real class is final): real is the state
 * rememberModalBottomSheetState gave. SwitchState and app.material.SheetStateHolder extend it;
 * SheetCalls makes the last, so one object serves every name.
 */
open class s7_2(@JvmField val real: SheetState) {
    /**
     * Stand-in (s6clam): the sheet's anchored-draggable state (internal to material3), read only by
     * app/compose/ComposeLambda.kt kind 1, which no first-commit file creates; throws when reached.
     */
    val c: AnchoredState get() = throw IllegalStateException("s7_2.c (SheetState.anchoredDraggableState) is not in this program")

    /** Stand-in: g = the currentValue state (getValue()), d() = the anchors (a = anchor map). */
    class AnchoredState {
        val g: CurrentValue get() = throw IllegalStateException("s7_2.c.g is not in this program")
        fun d(): Anchors = throw IllegalStateException("s7_2.c.d() is not in this program")
    }

    class CurrentValue {
        fun getValue(): Any? = throw IllegalStateException("s7_2.c.g is not in this program")
    }

    class Anchors {
        val a: Map<Any?, Float> get() = throw IllegalStateException("s7_2.c.d().a is not in this program")
    }
}
