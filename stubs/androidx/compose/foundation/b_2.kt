package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** foundation's Focusable under its short name: a is Modifier.focusable(enabled, interactionSource), the real one. */
object b_2 {
    @JvmStatic
    fun a(interactionSource: MutableInteractionSource?, modifier: Modifier, enabled: Boolean): d1.Modifier2 =
        d1.Modifier2.of(modifier.focusable(enabled, interactionSource))
}
