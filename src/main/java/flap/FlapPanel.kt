package flap

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * One flip-clock panel in its plainest form: a rounded panel of displayColor (widthDp x heightDp) split by a
 * line of progress2 dp, showing currentTime until the flip is half done (progress 0..1), then targetTime.
 */
@Composable
fun Flaps(
    currentTime: String,
    targetTime: String,
    progress: Float,
    progress2: Float,
    progressSpeed: Float,
    hexSize: TextUnit,
    widthDp: Float,
    heightDp: Float,
    cornerSize: Float,
    textColor: Color,
    displayColor: Color,
    fontFamily: FontFamily,
    fontWeight: FontWeight,
) {
    Box(
        modifier = Modifier.size(widthDp.dp, heightDp.dp).clip(RoundedCornerShape(cornerSize.dp)).background(displayColor),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = if (progress < 0.5f) currentTime else targetTime,
            color = textColor,
            fontSize = hexSize,
            fontFamily = fontFamily,
            fontWeight = fontWeight
        )
        Box(modifier = Modifier.fillMaxWidth().height(progress2.dp).background(Color.Black))
    }
}
