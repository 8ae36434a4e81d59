package app.miniplayer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.core.model.enums.WindowSizeEnum

/**
 * The elevated-circle mini player's two-part layout (ElevatedCircleCard; own code whose body is not in the first
 * commit), in its plainest working form: the window size class of the available width (under 600 dp Compact, under
 * 840 dp Medium, else Expanded) is handed to both parts, which stand side by side, `spacing` apart, centred vertically.
 */
@Composable
fun ResponsiveLayout(modifier: Modifier = Modifier, first: Any, second: Any, spacing: Float = 0f) {
    BoxWithConstraints(modifier) {
        val sizeClass = when {
            maxWidth < 600.dp -> WindowSizeEnum.Compact
            maxWidth < 840.dp -> WindowSizeEnum.Medium
            else -> WindowSizeEnum.Expanded
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
            (first as functions.Function3).invoke(sizeClass, q0.q_2.of(currentComposer), 0)
            (second as functions.Function3).invoke(sizeClass, q0.q_2.of(currentComposer), 0)
        }
    }
}
