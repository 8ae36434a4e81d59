package d1

/** Alignment under its short name: hands on to a real androidx.compose.ui.Alignment. */
open class g_2(@JvmField val real: androidx.compose.ui.Alignment) : d1.Alignment, d1.d_2, ui.Alignment, uibase.Alignment,
    modifier.Alignment, ui.BoxAlignment, ui.BiasAlignment, ui.AlignmentType, androidx.compose.ui.Alignment by real {
    override fun equals(other: Any?): Boolean = other === this || real == (if (other is g_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
