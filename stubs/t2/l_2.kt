package t2

/**
 * Compose ui LayoutDirection under its short name, for the Kotlin files: the real enum (final, so
 * Java files can't meet it under this name; they name androidx.compose.ui.unit.LayoutDirection).
 */
typealias l_2 = androidx.compose.ui.unit.LayoutDirection
