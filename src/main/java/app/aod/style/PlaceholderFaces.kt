package app.aod.style

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.ticker.model.TickerState
import com.core.model.AppPrefs
import com.core.model.aod.AodModel
import com.core.model.enums.AodSourceEnum
import com.core.model.otherStyle.StyleModel

/*
 * PLACEHOLDER faces. The first commit calls 19 AOD faces (AodStyleSwitch indexes 0, 1, 2, 4, 5, 6, 9, 11, 13,
 * 14, 16, 18, 19, 21, 23, 24, 26, 27, 28) and 5 battery faces (text, level, compact, animated, segmented)
 * whose bodies are in no file of it. Each missing name calls one of these two plain faces: the time text, or
 * the battery percent text, in the style's first colour and size. They are not those designs. The mini players' seek
 * bar, absent as well, is a plain material3 Slider over the played fraction in the given colour.
 */

// A style's hex colour; a missing or unreadable one gives white, readable on the AOD's black.
private fun placeholderColor(hex: String?): Color =
    runCatching { Color(android.graphics.Color.parseColor(hex)) }.getOrDefault(Color.White)

@Composable
fun PlaceholderTimeFace(
    modifier: Modifier = Modifier,
    model: AodModel,
    tickerState: TickerState,
    prefs: AppPrefs?,
    source: AodSourceEnum,
) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Text(
            text = tickerState.time ?: "",
            color = placeholderColor(model.hexColors?.hour),
            fontSize = (model.size?.hourSize ?: 24f).sp,
        )
    }
}

@Composable
fun PlaceholderBatteryFace(
    modifier: Modifier = Modifier,
    level: Int,
    isCharging: Boolean,
    model: StyleModel?,
) {
    Text(
        text = if (isCharging) "$level% +" else "$level%",
        modifier = modifier,
        color = placeholderColor(model?.color1),
        fontSize = (model?.sizeUnit1 ?: 24f).sp,
    )
}

// color: a packed Compose colour as the Java callers hold it; onSeek gets the fraction the user slid to.
@Composable
fun PlaceholderSeekBar(
    modifier: Modifier = Modifier,
    color: Long,
    progress: Float,
    onSeek: (Float) -> Unit,
) {
    val tint = Color(color.toULong())
    Slider(
        value = if (progress.isNaN()) 0f else progress.coerceIn(0f, 1f),
        onValueChange = onSeek,
        modifier = modifier,
        colors = SliderDefaults.colors(thumbColor = tint, activeTrackColor = tint),
    )
}
