package grid

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The font picker grid's content (AodStyleComposables.fontStyleControl): one cell for each shown font (fontsState, the
 * fonts the search leaves), its name drawn in that font at the chosen weight; the selected font's cell is lit, and a
 * tap on a cell picks its font (onSelectedFont).
 */
class FontGridContent(
    private val queryState: q0.l3_2<*>,
    private val pickedFonts: List<*>,
    private val selectedFont: String,
    private val fontWeight: k2.f0_2,
    private val onSelectedFont: wn.c_2,
    private val fontsState: q0.l3_2<*>,
    kind: Int
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        val fonts = (fontsState.value as List<*>).map { it as String }
        scope.items(fonts.size) { index -> FontCell(fonts[index]) }
    }

    @Composable
    private fun FontCell(font: String) {
        val selected = font == selectedFont
        Box(
            Modifier.padding(4.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(if (selected) Color(0xFF3A3A3A) else Color(0xFF141414))
                .clickable { onSelectedFont.invoke(font) }
                .padding(12.dp)
        ) {
            Text(
                font,
                color = if (selected) Color.White else Color(0xFFBDBDBD),
                fontFamily = app.theme.FontDefaults.loadFontFamily(font).real,
                fontWeight = fontWeight.real(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
