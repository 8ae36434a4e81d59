// Plain working forms of the feed item's header and its "more" sheet, which the first commit calls
// (AppConfig's feed item) and holds nowhere: built from their parameters and names only.
@file:JvmName("FeedComponents")

package feed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.core.model.feed.Feed
import com.core.model.user.User

// Placeholder content colour from the palette: white-ish on black.
private val contentColor = Color(0xFFF5F5F5)

/** The author's name and a "More" button that calls onMore. */
@Composable
fun FeedItemHeader(modifier: Modifier = Modifier, user: User?, feed: Feed?, onMore: () -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(user?.name ?: user?.userName ?: "", color = contentColor, modifier = Modifier.weight(1f))
        TextButton(onClick = onMore) { Text("More", color = contentColor) }
    }
}

/** A sheet with a "Delete" action (onDeleteRequest) and a "Close" one; dismissing calls onDismiss. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedMoreSheet(modifier: Modifier = Modifier, onDeleteRequest: () -> Unit, onDismiss: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier) {
        Column(Modifier.padding(16.dp)) {
            TextButton(onClick = onDeleteRequest) { Text("Delete") }
            TextButton(onClick = onDismiss) { Text("Close") }
        }
    }
}
