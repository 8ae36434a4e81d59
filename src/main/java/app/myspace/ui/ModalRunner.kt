/*
 * Sets isClosing to true on a long press in the given pointer scope; detectTapGestures keeps
 * suspending until its coroutine is cancelled.
 */
package app.myspace.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class ModalRunner(
    private val closeScope: PointerInputScope,
    private val isClosing: MutableState<Boolean>,
) {
    suspend fun run() {
        closeScope.detectTapGestures(
            onLongPress = { isClosing.value = true }
        )
    }
}
