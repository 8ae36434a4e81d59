package k0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** compose material IconButton under its short name: the real one (null modifier and interaction source take its defaults). */
object c2_2 {
    @JvmStatic
    @Composable
    fun a(
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Unit
    ) {
        IconButton(onClick, modifier ?: Modifier, enabled, interactionSource ?: remember { MutableInteractionSource() }, content)
    }
}
