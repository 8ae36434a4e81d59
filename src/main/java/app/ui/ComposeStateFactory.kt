package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * Plainest working form (session 5): the settings screen's plain item (app.settings.SettingsRowLambda kinds 0 to 2
 * and 9: rate, check for updates, contact us, share) is not in the first commit. The label after its icon; the click
 * belongs to the caller's outlined box.
 */
object ComposeStateFactory {
    @JvmStatic
    @Composable
    fun renderItem(modifier: Modifier = Modifier, label: String, icon: Int) {
        Row(modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(icon), contentDescription = null, tint = Color.White, modifier = Modifier.size(24.dp))
            Text(label, color = Color.White, modifier = Modifier.padding(start = 16.dp))
        }
    }
}
