package aod.battery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The badge on a notification icon: the notification's badge count (what aod.notification.ui.NotificationItemContent
 * hands in) in a small circle; nothing when there is no count.
 */
@Composable
fun ShapeBadge(modifier: Modifier = Modifier, count: Int?) {
    if (count != null && count > 0) {
        Box(
            modifier = modifier.defaultMinSize(10.dp, 10.dp).clip(CircleShape).background(Color.Red),
            contentAlignment = Alignment.Center
        ) {
            Text(text = count.toString(), color = Color.White, fontSize = 7.sp, modifier = Modifier.padding(horizontal = 2.dp))
        }
    }
}
