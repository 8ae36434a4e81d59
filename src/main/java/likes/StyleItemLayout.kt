@file:JvmName("StyleItemLayout")

package likes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.core.model.user.User

/**
 * The sheet of a feed item's likes (app.feed.ui.FeedItem), which the first commit calls and holds nowhere. Plain
 * working form: a bottom sheet with one line per user who liked (user name, else name); dismissing calls onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LikesSheet(modifier: Modifier = Modifier, likes: List<*>?, onDismiss: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier) {
        Column(Modifier.padding(16.dp)) {
            for (item in likes.orEmpty()) {
                val user = item as? User
                Text(user?.userName ?: user?.name ?: "", color = Color.White, modifier = Modifier.padding(vertical = 6.dp))
            }
        }
    }
}
