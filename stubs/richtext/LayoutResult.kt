package richtext

/** Compose ui TextLayoutResult under this name (f2.c0_2 holds the real one); the members hand on to it. */
open class LayoutResult(real: androidx.compose.ui.text.TextLayoutResult) : f2.c0_2(real) {
    /** hasVisualOverflow. */
    fun isOverflowing(): Boolean = real.hasVisualOverflow

    fun lineStart(line: Int): Int = real.getLineStart(line)

    fun lineEnd(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)
}
