package lineheight

import androidx.compose.ui.text.style.LineHeightStyle.Alignment
import androidx.compose.ui.text.style.LineHeightStyle.Trim

/**
 * Compose ui LineHeightStyle under this name. The real one is final and the Java makes it from the value classes'
 * raw values (alignment as Alignment's float, trim as Trim's int: 1 FirstLineTop, 16 LastLineBottom, 17 Both,
 * 0 None), so this holds the real one (real); text.TextStyles hands it on.
 */
class LineHeightStyle(alignment: Float, trim: Int) {
    @JvmField
    val real = androidx.compose.ui.text.style.LineHeightStyle(
        Alignment(alignment),
        when (trim) {
            1 -> Trim.FirstLineTop
            16 -> Trim.LastLineBottom
            17 -> Trim.Both
            else -> Trim.None
        }
    )
}
