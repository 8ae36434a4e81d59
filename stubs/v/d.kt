package v

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** foundation's detectDragGestures with only its onDrag given, under its short name. */
suspend fun PointerInputScope.d(onDrag: (PointerInputChange, Offset) -> Unit) = detectDragGestures(onDrag = onDrag)
