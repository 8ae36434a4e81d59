package app.aod.bonus

import android.graphics.Typeface
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.animation.digital.PathTextDrawer as PathTextDraw
import app.theme.FontDefaults
import app.ui.components2.AppComposables
import com.core.model.notification.NotificationModel

// Pieces of the AOD faces, the mini players and the notification bubbles in ColorPicker.kt that no file held;
// written from their callers there in their plainest working form.

/** Type of ColorPicker.holder (no first-commit file sets it). */
class SharedState

/** Type of the file's `instance` holder (no first-commit file sets it). */
class ColorPickerHolder

/** A style's hex colour as a Compose colour (unspecified when missing, as AppComposables.parseHexColor). */
fun String?.toComposeColor(): Color = Color(AppComposables.parseHexColor(this).toULong())

/** The app's font family of this font name. */
fun String.toFontFamily(): FontFamily = FontDefaults.loadFontFamily(this).real

/** Milliseconds as "m:ss" (or "h:mm:ss" from one hour). */
fun Long.msToString(): String {
    val total = (if (this < 0) 0 else this) / 1000
    val h = total / 3600
    val m = total % 3600 / 60
    val s = total % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
}

/**
 * Draws the text's outline as dots in the gradient colours (app.animation.digital.PathTextDrawer), glyphs as tall as the canvas.
 * The arguments go to the Java lambda in its constructor's order: strokeWidth is the step between dots (the caller raises it
 * to at least 1), letterSpacing the dots' radius.
 */
fun DrawScope.PathTextDrawer(text: String, density: Density, typeface: Typeface, strokeWidth: Float,
                             gradientColors: List<Color>, letterSpacing: Float, canvasSize: DpSize) {
    val textDensity = object : t2.b_2, Density by density {}
    val packedSize = canvasSize.height.value.toRawBits().toLong() and 0xffffffffL
    PathTextDraw(text, textDensity, typeface, strokeWidth, gradientColors.map { j1.t_2(it.value.toLong()) },
        letterSpacing, packedSize).invoke(l1.h_2(this))
}

/** One line of text that scrolls sideways when it does not fit. */
@Composable
fun MarqueeText(modifier: Modifier = Modifier, text: String, style: TextStyle) {
    Text(text = text, modifier = modifier.basicMarquee(), style = style, maxLines = 1)
}

/**
 * The mini player's progress bar: the played fraction (NaN shown as 0) in progressColor over a dim track.
 * It only shows the position: a seek needs the track length, which the caller keeps.
 */
@Composable
fun MiniSlider(modifier: Modifier = Modifier, progressColor: Color, progress: Float, onSeekTo: (Long) -> Unit) {
    val fraction = if (progress.isNaN()) 0f else progress.coerceIn(0f, 1f)
    Box(modifier = modifier.height(4.dp).clip(CircleShape).background(progressColor.copy(alpha = 0.3f))) {
        Box(modifier = Modifier.fillMaxWidth(fraction).height(4.dp).background(progressColor))
    }
}

/** The brush of the notification bubbles' border, made once per colour list. */
@Composable
fun createGradientStack(colors: List<Color>): State<Brush> =
    remember(colors) { mutableStateOf(Brush.linearGradient(colors)) }

/** One page of the notification pager: a bubble with the app name, title and text; tapping it clears it. */
@Composable
fun NotificationPagerContent(
    page: Int,
    notifications: List<NotificationModel>,
    labelColor: Color,
    labelTypeface: FontFamily,
    labelFontWeight: FontWeight,
    labelFontSize: TextUnit,
    displayColor: Color,
    displayTypeface: FontFamily,
    displayFontWeight: FontWeight,
    displayFontSize: TextUnit,
    gradientColor: Color,
    gradientTypeface: FontFamily,
    gradientFontWeight: FontWeight,
    textColor: Color,
    gradientFontSize: TextUnit,
    strokeWidth: Float,
    bubbleShape: Shape,
    letterSpacing: Float,
    deviceName: String?,
    clearNotification: (String?) -> Unit,
    gradientColors: State<Brush>
) {
    val notification = notifications.getOrNull(page) ?: return
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(bubbleShape)
            .border(strokeWidth.dp, gradientColors.value, bubbleShape)
            .clickable { clearNotification(notification.key) }
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text(notification.appName ?: "", color = labelColor, fontFamily = labelTypeface, fontWeight = labelFontWeight,
            fontSize = labelFontSize, letterSpacing = (letterSpacing / 16f).sp)
        Text(notification.contentTitle ?: "", color = displayColor, fontFamily = displayTypeface,
            fontWeight = displayFontWeight, fontSize = displayFontSize)
        Text(notification.contentText ?: "", color = gradientColor, fontFamily = gradientTypeface,
            fontWeight = gradientFontWeight, fontSize = gradientFontSize)
    }
}

/** A dot per notification under the pager, the current one filled with the brush; a tap goes to that notification. */
@Composable
fun NotificationPagerIndicator(
    modifier: Modifier,
    notifications: List<NotificationModel>,
    brush: Brush,
    currentPage: Int,
    onClick: (String?) -> Unit,
    deviceName: String?
) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.CenterHorizontally)) {
        notifications.forEachIndexed { index, notification ->
            val dot = Modifier.size(8.dp).clip(CircleShape)
            Box(
                modifier = (if (index == currentPage) dot.background(brush) else dot.background(Color.Gray))
                    .clickable { onClick(notification.key) }
            )
        }
    }
}

/** The "Clear all" button under the notification bubbles. */
@Composable
fun openClearAllButton(modifier: Modifier = Modifier, clearAllColor: Color, clearAll: () -> Unit) {
    TextButton(onClick = clearAll, modifier = modifier) {
        Text("Clear all", color = clearAllColor)
    }
}
