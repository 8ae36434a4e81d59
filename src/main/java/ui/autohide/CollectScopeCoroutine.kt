/*
 * Passes every press inside this pointer input region to an AutoHideListener built around the
 * given visibility state.
 */
package ui.autohide

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui2.AutoHideListener

suspend fun PointerInputScope.collectScope(state: MutableState<Boolean>) {
    detectTapGestures(onPress = AutoHideListener(state, null, 1))
}
