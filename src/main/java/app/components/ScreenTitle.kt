package app.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Plainest working form (session 5): a screen's title text (the settings screen's top bar, through
 * app.style.StyleItemLayout.render) is not in the first commit.
 */
object ScreenTitle {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier = Modifier, title: String) {
        Text(title, color = Color.White, style = MaterialTheme.typography.titleLarge, modifier = modifier.padding(16.dp))
    }
}
