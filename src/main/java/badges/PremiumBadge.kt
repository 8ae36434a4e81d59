@file:JvmName("PremiumBadgeKt")

package badges

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.elvavia.amoled.R

/**
 * The premium badge on a feed card (app.feed.ui.FeedItem), which the first commit calls and holds nowhere. Plain
 * working form: a pill with the crown (when showIcon) and the label ("Premium" unless given) in the accent colour.
 */
@Composable
fun TypedLabel(modifier: Modifier, label: String? = null, horizontalPadding: Float, showIcon: Boolean) {
    val accent = Color(app.theme.AppColors.accent.toULong())
    Row(
        modifier.clip(RoundedCornerShape(50)).background(Color(app.theme.AppColors.surfaceVariant.toULong()))
            .padding(horizontal = horizontalPadding.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showIcon) Icon(painterResource(R.drawable.ic_crown), null, Modifier.size(14.dp), tint = accent)
        Text(label ?: "Premium", color = accent, modifier = Modifier.padding(start = 4.dp))
    }
}
