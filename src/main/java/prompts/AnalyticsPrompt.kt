package prompts

import analytics.AnalyticsTracker
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * Plain working form of the analytics prompt that MainScreenContent shows (no body for it is in the first commit): while
 * show is set, a dialog with an OK button; OK or a dismiss request calls onDismiss.
 */
@Composable
fun AnalyticsPrompt(analyticsHelper: AnalyticsTracker, show: Boolean, onDismiss: () -> Unit) {
    if (show) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } },
            text = { Text("Analytics") }
        )
    }
}
