@file:JvmName("CommentCardParts")

package r6

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.core.model.user.User

/**
 * Plain working forms of the app's own small user composables that R8 merged into r6.c_2 and rm.b0_2 (the first
 * commit holds no body for them): the user's round avatar (photo, else the name's first letter on a panel) and the
 * user name line.
 */
@Composable
fun UserAvatar(modifier: Modifier, user: User?, size: Float = 40f, borderWidth: Float = 0f) {
    Box(
        modifier.size(size.dp).clip(CircleShape).background(Color(app.theme.AppColors.surfaceVariant.toULong())),
        contentAlignment = Alignment.Center
    ) {
        val photo = user?.photoUrl
        if (!photo.isNullOrEmpty()) {
            AsyncImage(model = photo, contentDescription = null, modifier = Modifier.size(size.dp), contentScale = ContentScale.Crop)
        } else {
            Text((user?.userName ?: user?.name).orEmpty().take(1).uppercase(), color = Color.White)
        }
    }
}

@Composable
fun UserName(modifier: Modifier = Modifier, user: User?, style: Any? = null) {
    Text(
        (user?.userName ?: user?.name).orEmpty(), modifier, color = Color.White,
        style = (style as? f2.TextStyle)?.real ?: app.theme.AppTypography.INSTANCE.titleStyle.real
    )
}
