package app.widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * The small round action button the bucket grid shows over its content (ComposeSlot index 3: scroll
 * to top). Its plainest working form: a small floating button with an up arrow; the colours are
 * packed Color longs (0 = the palette's dark grey with white content).
 */
object ActionButtons {
    @JvmStatic
    @Composable
    fun ActionButton(
        modifier: Modifier? = null,
        icon: Int = 0,
        containerColor: Long = 0L,
        contentColor: Long = 0L,
        elevation: Float = 0f,
        shape: Shape? = null,
        onClick: () -> Unit,
    ) {
        SmallFloatingActionButton(
            onClick = onClick,
            modifier = modifier ?: Modifier,
            shape = shape ?: FloatingActionButtonDefaults.smallShape,
            containerColor = if (containerColor == 0L) Color(0xFF2A2A2A) else Color(containerColor.toULong()),
            contentColor = if (contentColor == 0L) Color.White else Color(contentColor.toULong()),
        ) {
            Icon(Icons.Filled.KeyboardArrowUp, contentDescription = "Top")
        }
    }
}
