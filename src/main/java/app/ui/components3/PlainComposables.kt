// Plain working forms of composables the first commit calls and holds nowhere, built from their
// parameters and names only: AppConfig's showTextButton, cardBadge, ThumbnailContent and
// ThumbnailBubble (called through a static import), and the bodies the merged classes the callers
// name hand on to (AppComposables.showHorizontalMultiButton and intentRequestDialog, CursorUtil.SeekBarLabeled, the
// ComposeStateFactory dialogs and placeholder, AppComposables.showNotificationAppsSwitchItem). The sign-in dialog and button are stand-ins: sign-in is not rebuilt, the button
// shows and its click goes to the caller's action.
package app.ui.components3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Placeholder fills from the palette: a grey that reads on black, and white-ish text.
private val placeholderFill = Color(0xFF2A2A2E)
private val contentColor = Color(0xFFF5F5F5)

/** A text button with its label in the given packed colour. */
@Composable
fun showTextButton(modifier: Modifier = Modifier, label: String, color: Long, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(label, color = Color(color.toULong()))
    }
}

/** The card's badge: a plain rounded placeholder shape filling the modifier's size. */
@Composable
fun cardBadge(modifier: Modifier = Modifier) {
    Box(modifier.clip(RoundedCornerShape(8.dp)).background(placeholderFill))
}

/** A thumbnail's content area: two plain placeholder lines. */
@Composable
fun ThumbnailContent(modifier: Modifier = Modifier) {
    Column(modifier.padding(4.dp)) {
        Box(Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp)).background(placeholderFill))
        Box(Modifier.padding(top = 4.dp).fillMaxWidth(0.6f).height(6.dp).clip(RoundedCornerShape(3.dp)).background(placeholderFill))
    }
}

/** A thumbnail's bubble: one small plain circle. */
@Composable
fun ThumbnailBubble(modifier: Modifier = Modifier) {
    Box(modifier.size(8.dp).clip(CircleShape).background(placeholderFill))
}

/** A row of buttons, one a label; the selected label is filled with the colour, a click hands the label on. */
@Composable
fun horizontalMultiButton(modifier: Modifier, selected: String?, items: List<*>, color: Long, style: Any?, onSelect: (String) -> Unit) {
    val textStyle = (style as? f2.TextStyle)?.real ?: LocalTextStyle.current
    Row(modifier) {
        for (item in items) {
            val label = item.toString()
            val isSelected = label == selected
            TextButton(
                onClick = { onSelect(label) },
                modifier = if (isSelected) Modifier.clip(RoundedCornerShape(8.dp)).background(Color(color.toULong())) else Modifier
            ) {
                Text(label, style = textStyle, color = contentColor)
            }
        }
    }
}

/** A switch row: the title, and a switch showing checked that hands the new value on (the icon is not drawn). */
@Composable
fun switchItem(modifier: Modifier, title: String, checked: Boolean, enabled: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), color = contentColor)
        Switch(checked, onCheckedChange, enabled = enabled)
    }
}

/** A dialog with a close button. */
@Composable
fun closableDialog(onClose: () -> Unit) {
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton(onClick = onClose) { Text("Close") } }
    )
}

/**
 * A request dialog for an intent (the pocket-mode settings' device-admin activation): while visible, the title with an
 * OK button that starts the intent for a result (onResult runs when it comes back) and a dismiss to onDismiss.
 */
@Composable
fun intentRequestDialog(visible: Boolean, intent: android.content.Intent, title: String, onResult: () -> Any?, onDismiss: () -> Any?) {
    val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
    ) { onResult() }
    if (visible) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss(); launcher.launch(intent) }) { Text("OK") } },
            title = { Text(title) }
        )
    }
}

/** A labelled slider (AppConfig's colour-tint control): the label over a Slider of the value (null as the range start). */
@Composable
fun seekBarLabeled(modifier: Modifier = Modifier, label: String, value: Float?, range: ClosedFloatingPointRange<Float>, onValueChange: (Float) -> Unit) {
    Column(modifier) {
        Text(label, color = contentColor)
        androidx.compose.material3.Slider(value = value ?: range.start, onValueChange = onValueChange, valueRange = range)
    }
}

/** Sign-in dialog stand-in: the sign-in button goes to onSignIn, dismissing to onDismiss. */
@Composable
fun signInDialog(onSignIn: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Sign in") },
        confirmButton = { TextButton(onClick = onSignIn) { Text("Sign in") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Close") } }
    )
}

/** Sign-in button stand-in: shows a labelled button whose click goes to onClick. */
@Composable
fun authButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) { Text("Sign in", color = contentColor) }
}

/** A loading placeholder: a progress indicator centred in the modifier's area. */
@Composable
fun loadingPlaceholder(modifier: Modifier = Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
