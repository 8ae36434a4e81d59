@file:JvmName("CursorUtil")

package widgets

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The post dialog's upload progress bar (app.timer.PostScaffoldBody), plainest working form from its parameters: an
 * indeterminate linear bar while [indeterminate], else one filled to [progress] (0 to 1).
 */
@Composable
fun progressIndicator(modifier: Modifier, progress: Float, indeterminate: Boolean = false) {
    if (indeterminate) LinearProgressIndicator(modifier) else LinearProgressIndicator(progress = { progress }, modifier = modifier)
}
