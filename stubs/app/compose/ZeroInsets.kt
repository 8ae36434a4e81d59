package app.compose

import androidx.compose.foundation.layout.WindowInsets

/** WindowInsets(0, 0, 0, 0) under a short name (a scaffold's empty content insets): the real fixed insets. */
open class ZeroInsets : WindowInsets by WindowInsets(0, 0, 0, 0)
