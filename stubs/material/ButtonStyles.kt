package material

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** material3's ButtonDefaults under another short name: its content padding and buttonColors (colors packed as longs). */
object ButtonStyles {
    /** ButtonDefaults.ContentPadding (24, 8, 24, 8). */
    @JvmField
    val CONTENT_PADDING = app.compose.n1_2(24f, 8f, 24f, 8f)

    /** buttonColors(containerColor, contentColor); a 0 color is the default one. */
    @JvmStatic
    @Composable
    fun colors(containerColor: Long, contentColor: Long): ButtonColors {
        val defaults = ButtonDefaults.buttonColors()
        return ButtonDefaults.buttonColors(
            containerColor = if (containerColor == 0L) defaults.containerColor else Color(containerColor.toULong()),
            contentColor = if (contentColor == 0L) defaults.contentColor else Color(contentColor.toULong())
        )
    }

    /** buttonElevation(defaultElevation) with the other elevations at their defaults. */
    @JvmStatic
    @Composable
    fun elevation(defaultElevation: Float): androidx.compose.material3.ButtonElevation =
        ButtonDefaults.buttonElevation(defaultElevation = androidx.compose.ui.unit.Dp(defaultElevation))
}
