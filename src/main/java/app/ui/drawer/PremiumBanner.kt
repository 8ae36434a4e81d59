/*
 * Builds the drawer's upgrade banner as a single Row whose modifier chain supplies the shape,
 * gradient and tap target, with the icon and a title/message column laid inside it.
 */
package app.ui.drawer

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The upgrade banner the drawer shows to users without premium: the icon tinted with the accent,
 * the title over the message, on a gradient of the given colours (boxed packed colours); a tap runs onClick.
 */
@Composable
fun PremiumBanner(
    modifier: Modifier? = Modifier,
    onClick: () -> Unit,
    title: String,
    message: String,
    iconRes: Int,
    accent: Long,
    gradient: List<*>
) {
    // Each gradient entry is cast to j1.t_2, and its a field is used as Compose's packed colour
    // bits; an entry of any other type throws ClassCastException.
    val colors = gradient.map { Color((it as j1.t_2).a.toULong()) }
    // The order matters: clip before background keeps the gradient inside the rounded corners, and
    // clickable before padding makes the 12dp padding tappable too. A null modifier falls back to
    // Modifier.
    Row(
        (modifier ?: Modifier).fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Brush.linearGradient(colors))
            .clickable(onClick = onClick).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null content description leaves the icon out of accessibility, so the title text
        // carries the meaning.
        Icon(painterResource(iconRes), null, Modifier.size(24.dp), tint = Color(accent.toULong()))
        Spacer(Modifier.width(12.dp))
        Column {
            Text(title, color = Color.White, fontWeight = FontWeight.SemiBold, fontSize = 14.sp)
            // The message uses white at 80% alpha, so it sits visually below the title.
            Text(message, color = Color.White.copy(alpha = 0.8f), fontSize = 12.sp)
        }
    }
}
