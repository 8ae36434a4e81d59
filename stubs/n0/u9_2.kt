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

/** Stand-in for material3's private tab colour transition: only the restart lambda n0.t9_2 calls it, and nothing
 * builds that; it is not in this program and throws. */
fun c(activeColor: Long, inactiveColor: Long, selected: Boolean, content: wn.e_2?, composer: q0.m_2?, changed: Int): Unit =
    throw IllegalStateException("n0.u9_2.c is not in this program")
