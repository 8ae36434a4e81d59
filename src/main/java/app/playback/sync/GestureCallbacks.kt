package app.playback.sync

import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

/*
 * Stand-ins: nothing in this program calls scopeLauncherJob or the gesture jobs that create these
 * callbacks, and no caller tells what a tap, long press or pan/zoom does there, so they are not in
 * this program.
 */
class TapGestureCallback(
    val sessionState: AssetItem,
    val movieListFetcher: Ref.ObjectRef<SyncState>,
    val kind: Int
) : (Offset) -> Unit {
    override fun invoke(position: Offset): Unit =
        throw UnsupportedOperationException("TapGestureCallback is not in this program")
}

class TransformGestureCallback(
    val movieListFetcher: Ref.ObjectRef<SyncState>,
    val sessionState: AssetItem
) : (Offset, Offset, Float, Float) -> Unit {
    override fun invoke(centroid: Offset, pan: Offset, zoom: Float, rotation: Float): Unit =
        throw UnsupportedOperationException("TransformGestureCallback is not in this program")
}
