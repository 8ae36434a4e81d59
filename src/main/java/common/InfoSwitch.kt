package common

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The switch an info page shows for a changed value (read-only: the page only shows the state). */
@Composable
fun InfoSwitch(modifier: Modifier = Modifier, checked: Boolean) {
    Switch(checked = checked, onCheckedChange = null, modifier = modifier)
}
