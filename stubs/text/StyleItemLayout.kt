package text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Text(modifier, text, color, bold, style) under this merged short name: the real material3 Text in the given style (the
 * colour packed, unspecified when not given; bold is not read by its one caller, which defaults it).
 */
object StyleItemLayout {
    @JvmStatic
    @Composable
    fun Text(modifier: Modifier, text: String, color: Long? = null, bold: Boolean = false, style: f2.TextStyle) {
        Text(text, modifier, color = if (color != null) Color(color.toULong()) else Color.Unspecified, style = style.real)
    }
}
