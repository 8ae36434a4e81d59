package u1

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange

/** compose-ui's VelocityTracker statics under their short name: a = tracker.addPointerInputChange(change) (StyleItemContentLambda kind 0). */
object e_2 {
    @JvmStatic
    fun a(tracker: VelocityTracker, change: PointerInputChange) = tracker.addPointerInputChange(change)
}
