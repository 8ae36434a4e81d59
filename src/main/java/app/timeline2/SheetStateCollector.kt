/*
 * Sets a boolean state to true when a press begins; clearing it is left elsewhere, for example to
 * AutoDismissEffect.
 */
package app.timeline2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Updates [state] when the element is pressed.
 */
fun Modifier.showOnPress(state: MutableState<Boolean>): Modifier =
    pointerInput(Unit) {
        // Keyed on Unit, the detector keeps the state it first captured.
        detectTapGestures(onPress = { state.value = true })
    }
