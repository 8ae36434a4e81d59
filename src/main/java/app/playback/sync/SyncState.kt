package app.playback.sync

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/** One gesture's tracking, made fresh by playbackStateCollector and shared through a Ref with the gesture callbacks. */
class SyncState {
    var pointerId: PointerId = PointerId(0)
    var downPosition: Offset = Offset.Zero
    var startPosition: Offset = Offset.Zero
    var currentPosition: Offset = Offset.Zero
    var pointerCount: Int = 0
    var maxPointerCount: Int = 0
    var shouldRelease: Boolean = false
    var shouldHide: Boolean = false
}
