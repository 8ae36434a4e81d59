package textlayout

/** Compose ui TextLayoutResult under this name (f2.c0_2 holds the real one). */
open class TextLayoutResult(real: androidx.compose.ui.text.TextLayoutResult) : f2.c0_2(real)
