package d2

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role

/**
 * compose-ui semantics property setters under their short names, read from their call sites (app.codegen.StatementBinder:
 * an image's description and role, a tooltip's live region and pane title); each sets the real property.
 */
object t_2 {
    /** contentDescription = value. */
    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    /** liveRegion = mode (0 Polite, 1 Assertive). */
    @JvmStatic
    fun e(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    /** paneTitle = value. */
    @JvmStatic
    fun f(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.paneTitle = value
    }

    /** role = the Role of that value (5 Image). */
    @JvmStatic
    fun h(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = g_2(role).real() as Role
    }
}
