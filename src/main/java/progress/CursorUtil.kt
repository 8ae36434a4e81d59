@file:JvmName("CursorUtil")

package progress

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The download progress over a feed card (app.feed.ui.FeedItem), which the first commit calls and holds nowhere.
 * Plain working form: a determinate ring with the progress (0..1) in the accent colour.
 */
@Composable
fun DownloadProgress(modifier: Modifier = Modifier, progress: Float) {
    CircularProgressIndicator(progress = { progress }, modifier = modifier.size(40.dp), color = Color(app.theme.AppColors.accent.toULong()))
}
