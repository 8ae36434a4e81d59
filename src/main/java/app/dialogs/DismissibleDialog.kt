package app.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The dialog the app body shows while its second flag is set (ComposeContent's app-body variant), in its
 * plainest working form: an alert with one button; both it and a dismiss request run onDismiss.
 */
object DismissibleDialog {
    @JvmStatic
    @Composable
    fun show(onDismiss: wn.a_2) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("OK") } },
        )
    }
}
