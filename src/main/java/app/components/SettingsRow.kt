package app.components

import androidx.compose.foundation.layout.Column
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
 * Plainest working form (session 5): the settings screen's navigation row (app.settings.SettingsRowLambda kinds 3 to 8)
 * is not in the first commit. The icon, the title with an optional subtitle under it, and an optional trailing part;
 * the click belongs to the caller's outlined box.
 */
object SettingsRow {
    @JvmStatic
    @Composable
    fun renderRow(
        modifier: Modifier = Modifier,
        icon: Int,
        title: String,
        subtitle: String? = null,
        trailing: (@Composable () -> Unit)? = null
    ) {
        Row(modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(icon), contentDescription = null, tint = Color.White, modifier = Modifier.size(24.dp))
            Column(Modifier.weight(1f).padding(start = 16.dp)) {
                Text(title, color = Color.White)
                if (subtitle != null) Text(subtitle, color = Color.Gray)
            }
            trailing?.invoke()
        }
    }
}
