/*
 * Installs tap detection on a pointer scope and hands each press to a SessionStep built from the
 * shared style state, reducer and action callback; invoke stays suspended while the pointer input
 * is active.
 */
package app.editor

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gesture.SessionStep
import com.core.model.enums.EditCoreAction

class RunSessionJob(
    private val stateFlow: MutableState<StyleState>,
    private val reducer: () -> Unit,
    private val onAction: (EditCoreAction) -> Unit
) {
    suspend operator fun invoke(event: PointerInputScope) {
        event.detectTapGestures(
            onPress = SessionStep(
                stateFlow = stateFlow,
                reducer = reducer,
                onAction = onAction
            )
        )
    }
}
