package prompts

import analytics.AnalyticsScreen
import analytics.AnalyticsTracker
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.window.Dialog

/**
 * The prompt MainScreenContent shows once the update check ends with no update to install (app.style.DispatchLambda
 * kind 16, which Settings' and the profile's "Check for updates" run too): while show is set, a dialog (its outer form is
 * in no file) around the first commit's NoUpdatesAvailable content (TooltipContentLambda kind 2: "No updates available"
 * and the store row, which opens the Play Store page, dismisses and tracks visit_store with the tracker handed here); a
 * dismiss request calls onDismiss. Its events' screen, SETTINGS, is a placeholder: no file names it.
 */
@Composable
fun AnalyticsPrompt(analyticsHelper: AnalyticsTracker, show: Boolean, onDismiss: () -> Unit) {
    if (show) {
        val uriHandler = LocalUriHandler.current
        val platform = object : platform.PlatformService {
            override fun openUri(uri: String) = uriHandler.openUri(uri)
        }
        Dialog(onDismissRequest = onDismiss) {
            app.animation2.TooltipContentLambda(platform, wn.a_2 { onDismiss() }, analyticsHelper, AnalyticsScreen.SETTINGS, 2)
                .invoke(q0.q_2.of(currentComposer), 0)
        }
    }
}
