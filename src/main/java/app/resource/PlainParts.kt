@file:JvmName("PlainParts")

package app.resource

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A section header of the pre-edit style grid (plainest working form; no first-commit body): the style
 * type's label, and when flagged (notifications are off for a notification or mini-player style) a grey
 * "Notifications off" note beside it.
 */
@Composable
fun SectionHeader(modifier: Modifier = Modifier, label: String, icon: Any? = null, flagged: Boolean, onClick: Any? = null) {
    Row(modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label, color = Color.White, fontSize = 16.sp)
        if (flagged) Text("Notifications off", color = Color.Gray, fontSize = 12.sp)
    }
}

/**
 * The AI text field's trailing send button (plainest working form; no first-commit body): enabled while the
 * field is enabled and holds text; a tap hands the text to onSubmit.
 */
@Composable
fun SendButton(enabled: Boolean, value: String, onSubmit: (String) -> Unit) {
    IconButton(onClick = { onSubmit(value) }, enabled = enabled && value.isNotBlank()) {
        Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Send", tint = Color.White)
    }
}
