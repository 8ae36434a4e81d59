@file:JvmName("SettingsRows")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A settings row that picks one of a few options (plainest working form; no first-commit body): the title
 * over a row of option chips, the selected one filled; a tap hands the option's label on. Colours are
 * packed ARGB longs (0 = the default white on black).
 */
@Composable
fun SelectorRow(
    modifier: Modifier = Modifier,
    options: List<*>,
    selected: String?,
    title: String,
    onSelect: (String) -> Unit,
    color: Long = 0L,
    enabled: Boolean = true,
    textColor: Long = 0L,
) {
    val accent = if (color == 0L) Color.White else Color(color.toULong())
    val text = if (textColor == 0L) Color.White else Color(textColor.toULong())
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, color = text, fontSize = 16.sp)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            options.forEach { option ->
                val label = option.toString()
                val isSelected = label == selected
                Text(label, color = if (isSelected) Color.Black else accent, fontSize = 14.sp,
                    modifier = Modifier.background(if (isSelected) accent else Color.Transparent, CircleShape)
                        .clickable(enabled = enabled) { onSelect(label) }.padding(horizontal = 12.dp, vertical = 6.dp))
            }
        }
    }
}
