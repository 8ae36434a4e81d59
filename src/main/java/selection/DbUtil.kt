// Plain working form of the selectable item that the first commit calls (AppConfig's
// titleWithSelectableCollapsable) and holds nowhere: built from its parameters and name only.
@file:JvmName("DbUtil")

package selection

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The text as a chip: filled with the packed colour when selected; a click hands the text to onItemSelected. */
@Composable
fun selectableItem(modifier: Modifier = Modifier, text: String, selected: Boolean, onItemSelected: (String) -> Unit, color: Long) {
    val itemColor = Color(color.toULong())
    Text(
        text,
        color = if (selected) Color.Black else itemColor,
        modifier = modifier.clip(RoundedCornerShape(8.dp))
            .background(if (selected) itemColor else Color.Transparent)
            .clickable { onItemSelected(text) }
            .padding(horizontal = 12.dp, vertical = 6.dp)
    )
}
