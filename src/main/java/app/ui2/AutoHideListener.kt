package app.ui2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * The press handler that ui.autohide.collectScope hands to detectTapGestures (no first-commit body): a press sets
 * the state to true, as app.timeline2.showOnPress does. The continuation and kind of the decompiled form are unused.
 */
@Suppress("UNUSED_PARAMETER")
fun AutoHideListener(state: MutableState<Boolean>, continuation: Any?, kind: Int): suspend PressGestureScope.(Offset) -> Unit =
    { state.value = true }
