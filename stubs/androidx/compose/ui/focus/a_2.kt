package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** compose-ui focus modifiers under their short name: j is Modifier.focusRequester, u Modifier.onFocusChanged; the real ones. */
object a_2 {
    @JvmStatic
    fun j(modifier: Modifier, focusRequester: FocusRequester): d1.Modifier2 = d1.Modifier2.of(modifier.focusRequester(focusRequester))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(modifier: Modifier, onFocusChanged: Function1<*, *>): d1.Modifier2 =
        d1.Modifier2.of(modifier.onFocusChanged { (onFocusChanged as Function1<FocusState, Any?>).invoke(it) })
}
