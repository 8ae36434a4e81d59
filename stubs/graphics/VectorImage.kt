package graphics

/** Compose ui's ImageVector under this name. */
typealias VectorImage = androidx.compose.ui.graphics.vector.ImageVector
