package textlayout

/** Compose ui TextLayoutResult under this name (f2.c0_2 holds the real one; it is a text.TextLayoutResult too, so one result goes under every name). */
open class TextLayoutResult(real: androidx.compose.ui.text.TextLayoutResult) : text.TextLayoutResult(real)
