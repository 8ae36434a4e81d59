package graphics

/** Compose ui Brush under another name: the real class. */
typealias FillBrush = androidx.compose.ui.graphics.Brush
