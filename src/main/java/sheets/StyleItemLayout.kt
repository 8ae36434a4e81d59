package sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Plainest working form (session 5): the sheets' header composable is not in the first commit. A title over an optional
 * subtitle; clickable when enabled and given onClick.
 */
object StyleItemLayout {
    @JvmStatic
    @Composable
    fun header(
        modifier: Modifier? = null,
        title: String,
        subtitle: String? = null,
        enabled: Boolean = false,
        onClick: (() -> Unit)? = null
    ) {
        val base = (modifier ?: Modifier).fillMaxWidth()
        Column(if (enabled && onClick != null) base.clickable(onClick = onClick) else base) {
            Text(title, color = Color.White, style = MaterialTheme.typography.titleMedium)
            if (subtitle != null) {
                Text(subtitle, color = Color.Gray, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
