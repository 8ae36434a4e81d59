package app.aod.ui

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import d0.h0_2

// Moves the state to the given index, then hides the keyboard and clears focus
suspend fun ReleaseAfterDelay(aodOverlay: h0_2, shouldReset: Int, originalScreenOnTimeout: SoftwareKeyboardController?, rootView: FocusManager) {
    // The state moves first, then the keyboard is hidden and focus cleared; a null keyboard
    // controller just skips hiding.
    aodOverlay.s(shouldReset)
    originalScreenOnTimeout?.hide()
    rootView.clearFocus()
}
