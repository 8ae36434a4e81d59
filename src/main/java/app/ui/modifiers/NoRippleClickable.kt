package app.ui.modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** clickable without the ripple (no indication). */
fun Modifier.noRippleClickable(onClick: () -> Unit, enabled: Boolean): Modifier =
    clickable(interactionSource = null, indication = null, enabled = enabled, onClick = onClick)
