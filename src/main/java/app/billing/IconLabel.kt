package app.billing

import androidx.compose.foundation.clickable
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
 * Plainest working form (session 5): the icon-and-label row of the bucket prompt sheet is not in the first commit. The icon
 * and the text in the given style side by side, clickable when enabled; colours packed (unspecified keeps the defaults).
 */
@Composable
fun IconLabel(
    modifier: Modifier,
    icon: Int,
    text: String,
    style: f2.f0_2,
    iconSize: Float = 20f,
    iconTint: Any? = null,
    spacing: Float = 8f,
    textColor: Long = Color.Unspecified.value.toLong(),
    enabled: Boolean = false,
    extra: Any? = null,
    onClick: () -> Unit
) {
    Row(
        if (enabled) modifier.clickable(onClick = onClick) else modifier,
        horizontalArrangement = Arrangement.spacedBy(spacing.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(iconSize.dp), tint = Color.White)
        Text(text, color = Color(textColor.toULong()), style = style.real)
    }
}
