package colorspace

import androidx.compose.ui.graphics.Color

/** Compose ui ColorSpace under this name: holds the real ColorSpace (equal when the real ones are). */
class ColorSpace(@JvmField val real: androidx.compose.ui.graphics.colorspace.ColorSpace) {
    override fun equals(other: Any?): Boolean = other is ColorSpace && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** Color(packed).colorSpace. */
        @JvmStatic
        fun of(color: Long): ColorSpace = ColorSpace(Color(color.toULong()).colorSpace)
    }
}
