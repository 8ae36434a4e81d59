@file:JvmName("AppConfig")

package dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * Plain working forms of two of the app's own composables that the first commit calls (app.feed.ui.FeedItem, the
 * comment card's delete control, the profile and timeline screens) and holds nowhere: built from their parameters.
 */

/** A pill on a panel: the text in the given colour runs onClick, "Cancel" runs onDismiss (the icon is not drawn). */
@Composable
fun PillButton(
    modifier: Modifier? = Modifier, icon: Any? = null, text: String, color: Long = app.theme.AppColors.accent,
    onDismiss: () -> Unit, onClick: () -> Unit
) {
    Row(
        (modifier ?: Modifier).clip(RoundedCornerShape(50)).background(Color(app.theme.AppColors.surfaceVariant.toULong()))
            .padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TextButton(onClick = onClick) { Text(text, color = Color(color.toULong())) }
        TextButton(onClick = onDismiss) { Text("Cancel", color = Color.White) }
    }
}

/**
 * An alert with the message ("Are you sure?" when none is given: placeholder wording): the confirm button runs onConfirm,
 * the dismiss button and a tap outside run onDismiss.
 */
@Composable
fun ConfirmDialog(
    modifier: Modifier? = Modifier, title: String? = null, message: String? = null, confirmText: String? = null,
    dismissText: String? = null, onConfirm: () -> Unit, onDismiss: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier ?: Modifier,
        title = title?.let { { Text(it) } },
        text = { Text(message ?: "Are you sure?") },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText ?: "Yes") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(dismissText ?: "Cancel") } },
    )
}
