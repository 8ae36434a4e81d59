package dorrolia

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The AI text input field's fixed slots (plain form): its leading icon. */
object TextInputFieldSingletons {
    @JvmField
    val leadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.AutoAwesome, contentDescription = null, tint = Color(0xFFF5F5F5)) }
}
