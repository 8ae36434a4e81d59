package app.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.elvavia.amoled.R

/**
 * Plainest working form (session 5): the my-space delete confirmation dialog's own body is not in the first commit. The
 * texts default to the delete-AOD strings; confirming runs onConfirm and then closes the dialog (onDismiss).
 */
object ConfirmDialog {
    @JvmStatic
    @Composable
    fun show(
        modifier: Modifier? = null,
        title: String? = null,
        message: String? = null,
        confirmLabel: String? = null,
        dismissLabel: String? = null,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit
    ) {
        AlertDialog(
            onDismissRequest = onDismiss,
            modifier = modifier ?: Modifier,
            title = { Text(title ?: stringResource(R.string.delete_aod_alert)) },
            text = message?.let { { Text(it) } },
            confirmButton = {
                TextButton(onClick = { onConfirm(); onDismiss() }) { Text(confirmLabel ?: stringResource(R.string.delete)) }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) { Text(dismissLabel ?: stringResource(R.string.cancel)) }
            }
        )
    }
}
