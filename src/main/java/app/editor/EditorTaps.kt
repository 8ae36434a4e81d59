package app.editor

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** The editors' tap gesture on the preview: foundation's detectTapGestures, each tap calling [onTap]. */
suspend fun detectEditorTaps(scope: PointerInputScope, onTap: () -> Unit) {
    scope.detectTapGestures(onTap = { onTap() })
}
