@file:JvmName("FeedItemParts")

package app.feed.ui

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The feed card's asset download button (app.feed.ui.FeedItem, called as stateutil.ComposeStateFactory
 * .AssetDownloadButton), which the first commit holds nowhere. Plain working form: a button with the size label that
 * runs onClick; while downloading it shows the percentage and is disabled.
 */
@Composable
fun AssetDownloadButton(
    modifier: Modifier = Modifier, progress: Float, isDownloading: Boolean, isImageType: Boolean, label: String, onClick: () -> Unit
) {
    Button(
        onClick = onClick, modifier = modifier, enabled = !isDownloading,
        colors = ButtonDefaults.buttonColors(containerColor = Color(app.theme.AppColors.surfaceVariant.toULong()))
    ) {
        Text(if (isDownloading) "${(progress * 100).toInt()}%" else label, color = Color.White)
    }
}
