// compose ui AccessibilityAction(label, action) under its short name; real() is the real action.
package d2

import androidx.compose.ui.semantics.AccessibilityAction

class a_2(@JvmField val label: String?, @JvmField val action: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun real(): AccessibilityAction<Function<Boolean>> = AccessibilityAction(label, action as Function<Boolean>?)
}
