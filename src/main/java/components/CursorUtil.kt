/*
 * Two settings composables. SettingsSwitch lays out an optional icon, a weighted text column and a
 * trailing switch in one vertically centred row, and SettingsSlider stacks a title over a slider.
 * Neither keeps state: each passes user changes straight to the caller's callback, so the caller
 * must feed the new value back for the control to move.
 */
@file:JvmName("CursorUtil")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** A settings row: optional icon, title and description, and a switch at the end. */
@Composable
fun SettingsSwitch(
    modifier: Modifier = Modifier,
    title: String,
    description: String?,
    icon: Painter? = null,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(icon, null, Modifier.padding(end = 12.dp).size(24.dp))
        }
        // weight(1f) gives the text column the leftover width, so the switch stays at the row's
        // end however long the title is.
        Column(Modifier.weight(1f)) {
            Text(title)
            // A null or empty description skips the second line, so no blank Text takes up height.
            if (!description.isNullOrEmpty()) {
                Text(description)
            }
        }
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/** A titled slider over range; no value (settings not loaded) shows the range's start. */
@Composable
fun SettingsSlider(
    modifier: Modifier = Modifier,
    title: String,
    value: Float?,
    enabled: Boolean,
    range: ClosedFloatingPointRange<Float>,
    onValueChange: (Float) -> Unit,
) {
    Column(modifier) {
        Text(title)
        Slider(value = value ?: range.start, onValueChange = onValueChange, enabled = enabled, valueRange = range)
    }
}
