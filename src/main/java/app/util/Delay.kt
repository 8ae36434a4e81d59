@file:JvmName("Delay")

package app.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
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
 * An icon with a label beside it (plainest working form; no first-commit body), as the settings' "Premium"
 * badge uses it; the style is the Java's f2.f0_2 text style.
 */
@Composable
fun icon(modifier: Modifier = Modifier, iconRes: Int, label: String, tint: Any? = null, style: f2.f0_2) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(16.dp), tint = (tint as? Color) ?: Color.Unspecified)
        Text(label, style = style.real)
    }
}
