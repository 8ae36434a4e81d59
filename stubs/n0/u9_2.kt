@file:JvmName("u9_2")

package n0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3 TabKt under its short name: b = Tab(selected, onClick, modifier, enabled, text, icon,
 * selectedContentColor, unselectedContentColor, interactionSource) with the real order and defaults, so the
 * Java's changed/default flags fit; colors are packed longs.
 */
@Composable
fun b(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    selectedContentColor: Long = LocalContentColor.current.value.toLong(),
    unselectedContentColor: Long = selectedContentColor,
    interactionSource: MutableInteractionSource? = null
) {
    Tab(selected, onClick, modifier ?: Modifier, enabled, text, icon, Color(selectedContentColor.toULong()),
        Color(unselectedContentColor.toULong()), interactionSource)
}
