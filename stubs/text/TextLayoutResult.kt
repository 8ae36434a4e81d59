package text

/** Compose ui TextLayoutResult under another name (f2.c0_2 holds the real one); size = c (packed IntSize). */
open class TextLayoutResult(real: androidx.compose.ui.text.TextLayoutResult) : richtext.LayoutResult(real) {
    @JvmField
    val size: Long = c
}
