// Plain working forms of the feed item's header, its "more" sheet, its bottom panel and the outdated-item row, which the
// first commit calls (AppConfig's, app.feed.ui.FeedItem's and PostItemContent's feed item) and holds nowhere: built from
// their parameters and names only.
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
import androidx.compose.ui.res.stringResource
import com.core.model.feed.Feed
import com.elvavia.amoled.R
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

/**
 * The feed item's bottom row: the like toggle with its count (onLike, only while actions are enabled), the likes
 * count that opens the likes sheet, the comment count that opens the comments, "Add" to My Space (onSpaceClick) and
 * the download count unless hidden.
 */
@Composable
fun FeedItemBottomPanel(
    modifier: Modifier = Modifier, isLiked: Boolean, likeCount: Int?, likes: List<*>?, commentCount: Int?, downloadCount: Int?,
    hideDownload: Boolean, actionsEnabled: Boolean, onLike: () -> Unit, onCommentsClick: () -> Unit, onSpaceClick: () -> Unit,
    onLikesClick: () -> Unit
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onLike, enabled = actionsEnabled) {
            Text(if (isLiked) "Liked" else "Like", color = if (isLiked) Color(0xFFA78BFA) else contentColor)
        }
        TextButton(onClick = onLikesClick) { Text("${likeCount ?: 0}", color = contentColor) }
        TextButton(onClick = onCommentsClick) { Text("Comments ${commentCount ?: 0}", color = contentColor) }
        TextButton(onClick = onSpaceClick, enabled = actionsEnabled) { Text("Add", color = contentColor) }
        if (!hideDownload) {
            Text("Downloads ${downloadCount ?: 0}", color = contentColor, modifier = Modifier.padding(horizontal = 8.dp))
        }
    }
}

/**
 * The row shown for a feed item whose AOD type this app does not know: the author, a line saying a newer app version
 * is needed (when the item's app code is newer) or that the AOD can't be shown here, and a button that runs onClick.
 */
@Composable
fun OutdatedFeedItem(modifier: Modifier = Modifier, user: User?, feed: Feed?, newerApp: Boolean, onClick: () -> Unit) {
    Column(modifier.padding(16.dp)) {
        Text(feed?.author?.userName ?: feed?.author?.name ?: "", color = contentColor)
        Text(
            if (newerApp) "This AOD needs a newer version of the app." else "This AOD can't be shown here.",
            color = contentColor, modifier = Modifier.padding(vertical = 8.dp)
        )
        TextButton(onClick = onClick) { Text(if (newerApp) "Update" else "Open", color = contentColor) }
    }
}


/** The feed's empty view (config.AppConfig.emptyView, feed.ui.FeedScreenContent): "No posts yet" and a Retry button (onRetry). */
@Composable
fun EmptyFeedView(modifier: Modifier, onRetry: () -> Unit) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.no_posts_yet), color = contentColor)
        TextButton(onClick = onRetry) { Text(stringResource(R.string.retry), color = contentColor) }
    }
}

/**
 * The feed's locked-post dialog (states.ComposeStateFactory.premiumDialog, shown while the feed's eligible flag is set):
 * for a premium post it says so; a guest gets "Sign in" (onSignIn, where the caller has one), a signed-in user "Upgrade to
 * premium" (onMore, the info dialog); dismissing calls onDismiss.
 */
@Composable
fun PremiumFeedDialog(onSignIn: (() -> Unit)?, onMore: () -> Unit, premium: Boolean, onDismiss: () -> Unit, user: User?) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(if (premium) R.string.post_type_premium else R.string.premium)) },
        text = { Text(stringResource(R.string.premium_message_short)) },
        confirmButton = {
            if (user == null && onSignIn != null) TextButton(onClick = onSignIn) { Text("Sign in") }
            else TextButton(onClick = onMore) { Text(stringResource(R.string.premium_upgrade)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Close") } }
    )
}

/** The premium info dialog (states.ComposeStateFactory.infoDialog, opened by the premium dialog's Upgrade): what premium gives, the
 * premium screen with its products (com.quararo.premium.PremiumScreen), and OK (onClose). */
@Composable
fun PremiumInfoDialog(onClose: () -> Unit) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onClose,
        title = { Text(stringResource(R.string.premium)) },
        text = {
            androidx.compose.foundation.layout.Column {
                Text(stringResource(R.string.premium_desc))
                com.quararo.premium.PremiumScreen()
            }
        },
        confirmButton = { TextButton(onClick = onClose) { Text("OK") } }
    )
}
