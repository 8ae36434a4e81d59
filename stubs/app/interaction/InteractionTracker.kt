package app.interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

/** foundation's MutableInteractionSource() under this name: a real one. */
class InteractionTracker : MutableInteractionSource by MutableInteractionSource()
