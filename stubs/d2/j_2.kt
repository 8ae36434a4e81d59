// compose ui SemanticsConfiguration under its short name, as the receiver a semantics block gets: d2.v_2 (the
// wrapper of the real receiver) implements it, so `receiver as d2.j_2` holds. k(key, value) = set(key, value);
// a d2.a_2 value is handed on as the real AccessibilityAction.
package d2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface j_2 : SemanticsPropertyReceiver {
    @Suppress("UNCHECKED_CAST")
    fun k(key: Any?, value: Any?) {
        set(key as SemanticsPropertyKey<Any?>, if (value is a_2) value.real() else value)
    }
}
