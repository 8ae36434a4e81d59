package app.ui.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The search bar's fixed text-field slots (plain form): the placeholder text and the leading search icon. */
object SearchBarSlots {
    @JvmField
    val searchBarComposable: @Composable () -> Unit = { Text("Search", color = Color(0xFF8E8E93)) }

    @JvmField
    val searchIconComposable: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null, tint = Color(0xFF8E8E93)) }
}
