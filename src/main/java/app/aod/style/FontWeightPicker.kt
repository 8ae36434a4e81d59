package app.aod.style

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The font picker's weight bar (AodStyleComposables.fontStyleControl; own code whose body is not in the first commit),
 * in its plainest working form: the nine weights 100..900 as labelled cells, each drawn in the selected font at its
 * weight; the current weight's cell is lit, and a tap reports the cell's weight to onWeightChange (as k2.f0_2).
 */
@Composable
fun FontWeightPicker(modifier: Modifier = Modifier, fontWeight: k2.f0_2, fontName: String, onWeightChange: (Any?) -> Unit) {
    val family = app.theme.FontDefaults.loadFontFamily(app.notify.StyleUtilsKt.fontOrDefault(fontName)).real
    Row(modifier.padding(8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        for (weight in 100..900 step 100) {
            val selected = weight == fontWeight.a
            Text(
                weight.toString(),
                Modifier.clip(RoundedCornerShape(6.dp))
                    .background(if (selected) Color(0xFF3A3A3A) else Color.Transparent)
                    .clickable { onWeightChange(k2.f0_2(weight)) }
                    .padding(horizontal = 6.dp, vertical = 4.dp),
                color = if (selected) Color.White else Color(0xFFBDBDBD),
                fontSize = 12.sp,
                fontFamily = family,
                fontWeight = k2.f0_2(weight).real()
            )
        }
    }
}
