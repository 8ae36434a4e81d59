package w2

/** Compose ui DialogProperties under its short name, for the Kotlin files: the real (final) class. */
typealias p_2 = androidx.compose.ui.window.DialogProperties
