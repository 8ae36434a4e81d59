@file:JvmName("DelayBarKt")

package rm

import analytics.AnalyticsScreen
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import solbevio.SolbeVioState

/**
 * The AOD screen's overlay bar (plainest working form; the first commit has no body for it): while the
 * user interacts with the AOD and no burn-in shift runs, an "Unlock" text button shows, which opens the
 * unlock dialog. The state and screen are not read.
 */
@Composable
fun DelayBar(
    modifier: Modifier = Modifier,
    state: SolbeVioState,
    interacting: Boolean,
    burnInNow: Boolean,
    screen: AnalyticsScreen,
    onShowUnlockDialog: () -> Unit,
) {
    if (!interacting || burnInNow) return
    Box(modifier.padding(24.dp)) {
        TextButton(onClick = onShowUnlockDialog) { Text("Unlock", color = Color.White) }
    }
}
