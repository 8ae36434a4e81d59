/*
 * Draws a row of pageCount circular dots, spacing dp apart and dotSize dp wide. The dot at
 * currentPage is filled with activeColor and every other dot with inactiveColor. The colours
 * arrive as Long: the Color's ULong bits are reinterpreted, and Color(color.toULong()) turns them
 * back into the same colour exactly.
 */
package indicators

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The image slider's page indicator (plain form): one circle a page, the current one in the active colour. */
object PagerIndicators {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun circularPagerIndicator(
        modifier: Modifier,
        currentPage: Int,
        pageCount: Int,
        dotSize: Float = 8f,
        spacing: Float = 6f,
        activeColor: Long = Color.White.value.toLong(),
        inactiveColor: Long = Color(0xFF6E6E73).value.toLong(),
        flags: Int = 0
    ) {
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
            // A pageCount of 0 or less draws an empty row. A currentPage outside 0 until pageCount
            // leaves every dot inactive.
            for (page in 0 until pageCount) {
                val color = if (page == currentPage) activeColor else inactiveColor
                Box(Modifier.size(dotSize.dp).clip(CircleShape).background(Color(color.toULong())))
            }
        }
    }
}
